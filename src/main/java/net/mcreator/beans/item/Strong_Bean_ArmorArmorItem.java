/*
 * Defines one armor material and four armor pieces that differ only in the slot they pass to
 * humanoidArmor. The base class is abstract and has a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it, and each of them uses the same
 * ARMOR_MATERIAL.
 */
package net.mcreator.beans.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Strong_Bean_ArmorArmorItem extends Item {
	/**
	 * Durability factor 38; defense 4 for the helmet, 7 for the chestplate, 5 for the leggings, 4
	 * for the boots and 7 for the body slot; enchantability 23; an empty equip sound; no toughness
	 * or knockback resistance; the asset key selects the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:strong_bean_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("beans:strong_bean_armor_armor")));

	private Strong_Bean_ArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Strong_Bean_ArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Strong_Bean_ArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Strong_Bean_ArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Strong_Bean_ArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
