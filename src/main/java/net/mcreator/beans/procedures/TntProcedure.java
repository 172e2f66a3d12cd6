package net.mcreator.beans.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;

/**
 * "summon a 3x3x1 of tnt": nine primed TNT at (x+dx, y, z+dz) for dx and dz in -1, 0, 1.
 */
public class TntProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					PrimedTnt tnt = new PrimedTnt(EntityType.TNT, _level);
					// Offsets are whole blocks from the raw position: at (0, 64, 0) the nine land
					// on x and z in -1, 0, 1.
					tnt.setPos(x + dx, y, z + dz);
					_level.addFreshEntity(tnt);
				}
			}
		}
	}
}
