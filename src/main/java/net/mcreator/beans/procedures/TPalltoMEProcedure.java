package net.mcreator.beans.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * "tp all to me": every player of the entity's level goes to the entity's position, on the server.
 */
public class TPalltoMEProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.level().isClientSide())
			return;
		// Only players in the caller's own level move, and this teleportTo keeps each player in
		// that level.
		for (Player player : entity.level().players())
			player.teleportTo(entity.getX(), entity.getY(), entity.getZ());
	}
}
