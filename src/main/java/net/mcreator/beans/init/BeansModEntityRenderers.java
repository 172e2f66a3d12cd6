/*
 * Binds each mod entity type to the renderer that draws it on the client, once the renderer
 * registration event fires.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.client.renderer.BeanPlayerRenderer;
import net.mcreator.beans.client.renderer.GreenGuyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client-only renderer
 * classes cannot be used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BeansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This relies on the entities being registered before renderers are registered.
		event.registerEntityRenderer(BeansModEntities.BEAN_PLAYER.get(), BeanPlayerRenderer::new);
		event.registerEntityRenderer(BeansModEntities.GREEN_GUY.get(), GreenGuyRenderer::new);
	}
}
