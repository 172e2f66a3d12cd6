/*
 * Spawns 256 primed TNT entities in the server level when the world is a server level.
 */
package net.mcreator.beans.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;

/**
 * "pc gone": 256 primed TNT, all at (x, y, z).
 */
public class PCcrasherTypeThingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (int i = 0; i < 256; i++) {
				PrimedTnt tnt = new PrimedTnt(EntityType.TNT, _level);
				// Each entity is placed at exactly the same point, with no spread.
				tnt.setPos(x, y, z);
				_level.addFreshEntity(tnt);
			}
		}
	}
}
