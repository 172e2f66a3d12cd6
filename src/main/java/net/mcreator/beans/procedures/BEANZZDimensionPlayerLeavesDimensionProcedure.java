package net.mcreator.beans.procedures;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Key pressed: an entity in beans:beanzz_dimension goes to the overworld at the same x, y and z;
 * elsewhere nothing happens.
 */
public class BEANZZDimensionPlayerLeavesDimensionProcedure {
	/**
	 * Compared with == below. ResourceKey.create interns keys, so the same id always yields the
	 * same instance.
	 */
	private static final ResourceKey<Level> BEANZZ_DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("beans", "beanzz_dimension"));

	public static void execute(Entity entity) {
		// Client-side levels fail the ServerLevel test, so only the server moves the entity.
		if (entity != null && entity.level() instanceof ServerLevel _level && _level.dimension() == BEANZZ_DIMENSION) {
			// If the overworld is not loaded this is null, and the entity stays where it is.
			ServerLevel next = _level.getServer().getLevel(Level.OVERWORLD);
			if (next != null)
				entity.teleportTo(next, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
