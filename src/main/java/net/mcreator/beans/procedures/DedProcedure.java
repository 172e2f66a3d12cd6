/*
 * Deals 10 generic damage to each living entity within 64 blocks of the given point, and only does
 * so when the world is a server level.
 */
package net.mcreator.beans.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * "damage everyone": every living entity within 64 blocks of (x, y, z) takes 10 generic damage.
 */
public class DedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Vec3 center = new Vec3(x, y, z);
			// The query box is a 128-block cube centred on the point, reaching 64 each way; the
			// check below trims its corners to a sphere. For example, an entity offset by (60, 0,
			// 60) lies inside the box but is about 84.9 away, so it is skipped.
			for (LivingEntity entityiterator : _level.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(center, 128, 128, 128))) {
				if (entityiterator.distanceToSqr(center) <= 64 * 64)
					entityiterator.hurtServer(_level, _level.damageSources().generic(), 10);
			}
		}
	}
}
