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
 * Abstract holder for the copper armor material; each nested class binds it to one slot.
 */
public abstract class CopperArmorItem extends Item {
	/**
	 * Durability factor 11. Defense is 1/4/5/2 for boots, leggings, chestplate and helmet, and 5
	 * for body. Enchantability is 11, toughness 0 and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 11,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("beans:copper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("beans:copper_armor")));

	private CopperArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet slot, with defense 2 and durability 11 × 11 = 121.
	 */
	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor has to be applied before super, because Item reads its properties in
			// the constructor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate slot, with defense 5 and durability 16 × 11 = 176.
	 */
	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings slot, with defense 4 and durability 15 × 11 = 165.
	 */
	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots slot, with defense 1 and durability 13 × 11 = 143.
	 */
	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
