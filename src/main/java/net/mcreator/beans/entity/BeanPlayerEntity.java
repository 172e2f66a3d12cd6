/*
 * Pathfinding mob whose attributes come from createAttributes, which BeansModEntities builds and
 * passes to the attribute creation event.
 */
package net.mcreator.beans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BeanPlayerEntity extends PathfinderMob {
	public BeanPlayerEntity(EntityType<BeanPlayerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 20, movement speed 0.3 and attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets these three on top.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
