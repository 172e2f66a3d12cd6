/*
 * Registers how the bean juice fluid is drawn on the client, during NeoForge's client registration
 * events. The first handler gives the still and flowing forms one shared model built from two
 * block textures. The second attaches an empty client extension to the fluid type, so every client
 * hook keeps its default.
 */
package net.mcreator.beans.client.fluid;

import net.mcreator.beans.init.BeansModFluidTypes;
import net.mcreator.beans.init.BeansModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeanJuiceFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Both fluids listed last share this one model; the two null arguments leave the remaining
		// model slots unset.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("beans:block/bean_block_texture")), new Material(Identifier.parse("beans:block/bean_block_side")), null,
						null),
				BeansModFluids.BEAN_JUICE, BeansModFluids.FLOWING_BEAN_JUICE);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous class overrides nothing, so the fluid type keeps every default client
		// behaviour.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, BeansModFluidTypes.BEAN_JUICE_TYPE);
	}
}
