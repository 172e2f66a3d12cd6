/*
 * Binds armor textures on the client for the four STRONG_BEAN_ARMOR_ARMOR items. During
 * RegisterClientExtensionsEvent the handler attaches a distinct anonymous IClientItemExtensions to
 * each piece, and each one returns a preset Identifier from getArmorTexture. The helmet,
 * chestplate and boots use strong_bean_armor_layer_1 and the leggings use
 * strong_bean_armor_layer_2, so pieces drawn in the same layer share one image file.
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

@EventBusSubscriber(value = Dist.CLIENT)
public class Strong_Bean_ArmorArmorArmor {
	/**
	 * Static, so the class-level EventBusSubscriber registration can call it without an instance
	 * of this class.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built in the field initializer, so any malformed path would throw when the extension
			// is constructed inside the event handler, not later during rendering.
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/strong_bean_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.STRONG_BEAN_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/strong_bean_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.STRONG_BEAN_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone read from strong_bean_armor_layer_2.
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/strong_bean_armor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.STRONG_BEAN_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/strong_bean_armor_layer_1.png");

			// The boots return to the layer_1 texture used by the helmet and chestplate.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.STRONG_BEAN_ARMOR_ARMOR_BOOTS.get());
	}
}
