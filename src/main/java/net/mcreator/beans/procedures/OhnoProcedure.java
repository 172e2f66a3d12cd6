package net.mcreator.beans.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * "oh no": kills the entity, on the server.
 */
public class OhnoProcedure {
	public static void execute(Entity entity) {
		// A null entity or a client-side call does nothing.
		if (entity != null && entity.level() instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
