/*
 * One armor material is shared by four humanoid pieces; each nested class only chooses its slot,
 * so defense, durability and sound all come from ARMOR_MATERIAL.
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

public abstract class EmeraldaArmorItem extends Item {
	/**
	 * Base durability is 30, enchantability 18, the equip sound is the netherite one, and
	 * toughness and knockback resistance are both zero; the chestplate lasts 30 × 16 = 480 uses
	 * and gives 12 armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 5, ArmorType.BODY, 12), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("beans:emeralda_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("beans:emeralda_armor")));

	/**
	 * The private constructor limits subclasses to the nested piece classes.
	 */
	private EmeraldaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldaArmorItem {
		public Boots(Item.Properties properties) {
			// Boots take the BOOTS entry, giving 6 armor and 30 × 13 = 390 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
