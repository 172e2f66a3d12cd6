/*
 * Gives the four BEAN_ARMOR items fixed armor textures on the client. When
 * RegisterClientExtensionsEvent fires, the handler registers one anonymous IClientItemExtensions
 * per piece. Each extension's getArmorTexture returns a stored Identifier: bean_armor_layer_1 for
 * the helmet, chestplate and boots, and bean_armor_layer_2 for the leggings. No state is shared
 * between the four extensions.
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
public class BeanArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides only getArmorTexture, so every other
		// IClientItemExtensions hook keeps its interface default.
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse splits at the colon into namespace beans and the path after it, and
			// the texture is looked up under that namespace.
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/bean_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.BEAN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/bean_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.BEAN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings get the layer_2 texture. All other pieces here use layer_1.
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/bean_armor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.BEAN_ARMOR_LEGGINGS.get());
		// The boots reuse layer_1, like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("beans:textures/models/armor/bean_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.BEAN_ARMOR_BOOTS.get());
	}
}
