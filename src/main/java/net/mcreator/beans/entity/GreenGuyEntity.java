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

public class GreenGuyEntity extends PathfinderMob {
	public GreenGuyEntity(EntityType<GreenGuyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 10, movement speed 0.25 and attack damage 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets these three on top.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
