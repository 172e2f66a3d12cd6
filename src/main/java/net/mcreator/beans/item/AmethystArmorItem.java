/*
 * Four armor pieces share one material, and each nested class passes its own slot to
 * humanoidArmor. That call adds the slot's defense, durability, equip sound, repair tag and
 * equipment asset to the properties before the base Item reads them. The outer constructor is
 * private, so only these nested classes extend it.
 */
package net.mcreator.beans.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Abstract holder for the amethyst armor material; each nested class binds it to one slot.
 */
public abstract class AmethystArmorItem extends Item {
	/**
	 * Durability factor 25. Defense is 3/6/8/3 for boots, leggings, chestplate and helmet, and 8
	 * for body. Enchantability is 20, toughness 1 and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 1, 0, TagKey.create(Registries.ITEM, Identifier.parse("beans:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("beans:amethyst_armor")));

	private AmethystArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet slot, with defense 3 and durability 11 × 25 = 275.
	 */
	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor has to be applied before super, because Item reads its properties in
			// the constructor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate slot, with defense 8 and durability 16 × 25 = 400.
	 */
	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings slot, with defense 6 and durability 15 × 25 = 375.
	 */
	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots slot, with defense 3 and durability 13 × 25 = 325.
	 */
	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
