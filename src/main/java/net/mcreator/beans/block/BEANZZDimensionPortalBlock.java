package net.mcreator.beans.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal of the beans:beanzz_dimension dimension. An entity inside it goes to the overworld when it
 * is in that dimension, else into it, at the same x, y and z.
 */
public class BEANZZDimensionPortalBlock extends Block {
	/**
	 * The dimension this portal leads into. Comparing it with the current dimension decides the
	 * direction of travel.
	 */
	private final ResourceKey<Level> dimension;

	public BEANZZDimensionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("beans", "beanzz_dimension")));
	}

	/**
	 * For a portal of another dimension; no collision, light 11 and unbreakable.
	 */
	protected BEANZZDimensionPortalBlock(BlockBehaviour.Properties properties, ResourceKey<Level> dimension) {
		// Strength -1 stops players from breaking it, and the very high blast resistance keeps
		// explosions from removing it.
		super(properties.noCollision().lightLevel(s -> 11).strength(-1f, 3600000f));
		this.dimension = dimension;
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		// Teleports only on the server level.
		if (world instanceof ServerLevel serverLevel) {
			// From the target dimension it leads to the overworld. From any other dimension,
			// including the nether, it leads into the target.
			ServerLevel next = serverLevel.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
			// Does nothing when the server has no level for that key.
			if (next != null)
				entity.teleportTo(next, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
