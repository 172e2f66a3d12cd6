/*
 * Puts the four bean armour pieces in the head, chest, legs and feet slots of a living entity,
 * replacing whatever was worn there.
 */
package net.mcreator.beans.procedures;

import net.mcreator.beans.init.BeansModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * "get kitted in bean": puts the four bean armour pieces on the entity, on the server.
 */
public class DoAThingProcedure {
	public static void execute(Entity entity) {
		// Non-living entities and client-side copies are skipped, so the client never changes its
		// own equipment outside what the server sends.
		if (entity instanceof LivingEntity _living && !_living.level().isClientSide()) {
			_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BeansModItems.BEAN_ARMOR_HELMET.get()));
			_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BeansModItems.BEAN_ARMOR_CHESTPLATE.get()));
			_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(BeansModItems.BEAN_ARMOR_LEGGINGS.get()));
			_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(BeansModItems.BEAN_ARMOR_BOOTS.get()));
		}
	}
}
