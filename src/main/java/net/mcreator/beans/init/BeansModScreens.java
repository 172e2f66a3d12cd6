/*
 * On the client only, links the BEAN_GUI menu type to the screen class that draws it, and declares
 * a callback interface for menu updates.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.client.gui.BeanGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BeansModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// BeanGUIScreen::new becomes the factory that the game calls whenever a BEAN_GUI menu
		// opens.
		event.register(BeansModMenus.BEAN_GUI.get(), BeanGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
