/*
 * Shares one armor material across four humanoid pieces; each nested class only picks its slot, so
 * every stat comes from the material.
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

public abstract class BeanArmorItem extends Item {
	/**
	 * Arguments are base durability 15, defense per slot, enchantability 9, the mud-break equip
	 * sound, toughness 0.5, knockback resistance 0, the repair tag and the asset id; a helmet
	 * lasts 15 × 11 = 165 uses and gives 1 armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.mud.break")), 0.5f, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:bean_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("beans:bean_armor")));

	/**
	 * Private, so only the nested classes below can extend this type.
	 */
	private BeanArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BeanArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BeanArmorItem {
		public Chestplate(Item.Properties properties) {
			// The CHESTPLATE entry gives 4 armor, the highest of these four pieces, and 15 × 16 =
			// 240 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BeanArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BeanArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
