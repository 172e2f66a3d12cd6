package net.mcreator.beans.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The "empty" button and the nuclear cupcake: an explosion of power 50 at (x, y, z), on the server.
 */
public class NUKEitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With a null source no entity is credited. TNT interaction lets the blast break blocks.
		if (world instanceof ServerLevel _level)
			_level.explode(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
	}
}
