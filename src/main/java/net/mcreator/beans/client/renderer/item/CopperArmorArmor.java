/*
 * Registers client item extensions that fix the worn texture of the four COPPER_ARMOR pieces. The
 * RegisterClientExtensionsEvent handler builds one extension per item, and each extension stores a
 * parsed Identifier that getArmorTexture returns. copper_layer_1 covers the helmet, chestplate and
 * boots, and copper_layer_2 covers the leggings.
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
 * Only client-side code subscribes here, because texture lookup matters only where rendering
 * happens.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class CopperArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/copper_layer_1.png");

			// The renderer calls this for the equipped piece, and none of the arguments affect the
			// returned Identifier.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.COPPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/copper_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.COPPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at copper_layer_2.
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/copper_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.COPPER_ARMOR_LEGGINGS.get());
		// The boots share copper_layer_1 with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/copper_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.COPPER_ARMOR_BOOTS.get());
	}
}
