/*
 * Maps each of the four AMETHYST_ARMOR pieces to a fixed armor texture on the client. Registration
 * happens once, inside the RegisterClientExtensionsEvent handler, which attaches a separate
 * anonymous IClientItemExtensions to each item. Helmet, chestplate and boots resolve to
 * amethyst_layer_1 and the leggings to amethyst_layer_2, regardless of the arguments passed at
 * render time.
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
public class AmethystArmorArmor {
	/**
	 * Run by the event bus. Each registerItem call pairs one extension with one item, and get()
	 * resolves that item from its holder at the moment the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The field belongs to the anonymous class, so helmet, chestplate and boots each hold
			// their own Identifier, even though all three strings name amethyst_layer_1.
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/amethyst_layer_1.png");

			// Returns armorTexture unconditionally, so changing a piece's texture only means
			// editing its parse string.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/amethyst_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// amethyst_layer_2 is used only by the leggings registration that follows.
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/amethyst_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.AMETHYST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("beans:textures/models/armor/amethyst_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, BeansModItems.AMETHYST_ARMOR_BOOTS.get());
	}
}
