/*
 * One shared material backs four armor pieces; each piece marks its properties fire resistant and
 * sets its slot, and all four always glint and keep piglins neutral.
 */
package net.mcreator.beans.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AAAAAAAAAAAAAAAAArmorItem extends Item {
	/**
	 * Arguments are base durability, defense per slot, enchantability, equip sound, toughness,
	 * knockback resistance, repair tag and asset id; a helmet gets 1024 × 11 = 11264 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			1024,
			Map.of(ArmorType.BOOTS, 1024, ArmorType.LEGGINGS, 1024, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 1024, ArmorType.BODY, 1024),
			128000, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.anvil.use")), 1024, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:aaaaaaaaaaaaaaaa_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("beans:aaaaaaaaaaaaaaaa_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private AAAAAAAAAAAAAAAAArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AAAAAAAAAAAAAAAAArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps the dropped item from burning in fire or lava; the HELMET entry
			// gives 1024 armor points.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returns true for every stack, so the enchantment glint shows even without enchantments.
		 */
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * NeoForge hook; true makes piglins treat the wearer as if wearing gold, whatever the
		 * stack or entity.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends AAAAAAAAAAAAAAAAArmorItem {
		public Chestplate(Item.Properties properties) {
			// The CHESTPLATE slot scales the base durability by 16, so this piece lasts 1024 × 16
			// = 16384 uses.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends AAAAAAAAAAAAAAAAArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends AAAAAAAAAAAAAAAAArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
