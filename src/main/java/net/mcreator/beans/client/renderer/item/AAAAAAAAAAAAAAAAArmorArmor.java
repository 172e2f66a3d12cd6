/*
 * Supplies client-side armor textures for the four AAAAAAAAAAAAAAAA_ARMOR items by registering one
 * IClientItemExtensions per piece when NeoForge fires RegisterClientExtensionsEvent. Each
 * extension holds a fixed texture Identifier and returns it from getArmorTexture whatever stack,
 * layer type or layer is drawn. Helmet, chestplate and boots map to aaaaaaaaaaaaaaaa_layer_1,
 * while leggings map to aaaaaaaaaaaaaaaa_layer_2.
 */
package net.mcreator.beans.client.renderer.item;

import net.mcreator.beans.init.BeansModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these rendering hooks from being registered on a
 * dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class AAAAAAAAAAAAAAAAArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so each render call returns the same
			// Identifier without parsing the string again.
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/aaaaaaaaaaaaaaaa_layer_1.png");

			// The stack, layer type, layer and incoming default texture are all ignored, so the
			// result is constant for this item.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.AAAAAAAAAAAAAAAA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/aaaaaaaaaaaaaaaa_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.AAAAAAAAAAAAAAAA_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece in this set pointed at the second-layer texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/aaaaaaaaaaaaaaaa_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.AAAAAAAAAAAAAAAA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/aaaaaaaaaaaaaaaa_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.AAAAAAAAAAAAAAAA_ARMOR_BOOTS.get());
	}
}
