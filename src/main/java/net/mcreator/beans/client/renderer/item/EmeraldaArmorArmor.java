/*
 * Assigns fixed armor textures to the four EMERALDA_ARMOR items on the client. Its event handler
 * registers one IClientItemExtensions per item during RegisterClientExtensionsEvent. The items
 * carry the EMERALDA prefix while their texture files are named emerald_layer_1 (helmet,
 * chestplate, boots) and emerald_layer_2 (leggings). getArmorTexture ignores its inputs and
 * returns the stored Identifier.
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
public class EmeraldaArmorArmor {
	/**
	 * The four registrations are independent, so adding or removing a piece only touches its own
	 * registerItem call.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path string must match the emerald file name, not the EMERALDA item prefix, or
			// the texture will not be found.
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/emerald_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.EMERALDA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/emerald_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.EMERALDA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The second-layer texture is reserved for the leggings.
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/emerald_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.EMERALDA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/emerald_layer_1.png");

			// The boots go back to emerald_layer_1.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.EMERALDA_ARMOR_BOOTS.get());
	}
}
