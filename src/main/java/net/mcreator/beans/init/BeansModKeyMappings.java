/*
 * Client-side key mapping for G that reports its press and release edges. setDown compares each
 * new state with the last one it saw, so repeated calls with an unchanged state send nothing. The
 * LASTPRESS timestamp links each press to the release that follows it.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.network.OpenguikeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Client-only key mappings. A press sends event 0 and a release event 1 with the milliseconds held,
 * to the server and run locally, as the screen's buttons do.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BeansModKeyMappings {
	/**
	 * Key code 71 is the G key; the translation key names the binding in the controls screen.
	 */
	public static final KeyMapping OPENGUIKEYBIND = new KeyMapping("key.beans.openguikeybind", 71, KeyMapping.Category.MISC) { // G
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new OpenguikeybindMessage(0, 0));
				OpenguikeybindMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				OPENGUIKEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time is release minus press; for example, a press at 1000 ms and a release
				// at 1250 ms gives dt 250.
				int dt = (int) (System.currentTimeMillis() - OPENGUIKEYBIND_LASTPRESS);
				ClientPacketDistributor.sendToServer(new OpenguikeybindMessage(1, dt));
				OpenguikeybindMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			// Recorded after both branches so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	/**
	 * Shared by the press and release branches; it stays 0 until the first press.
	 */
	private static long OPENGUIKEYBIND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENGUIKEYBIND);
	}
}
