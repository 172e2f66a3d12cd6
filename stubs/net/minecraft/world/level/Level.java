// Stand-in for the game's net.minecraft.world.level.Level: holds only what this mod calls.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Blast> explosions = new ArrayList<>();
	private final ChunkSource chunkSource = new ChunkSource(this);
	private final DamageSources damageSources = new DamageSources();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores the flags and always returns true, while the game returns false for an unchanged
	 * state.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	// Every entity of the level, players too (the live list).
	public List<Entity> getEntities() { return entities; }
	public List<Player> players() { return getEntitiesOfClass(Player.class, null); }
	// Those whose position is in the box (all for a null box).
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && (box == null || box.contains(e.position()))).map(type::cast).toList();
	}
	/**
	 * Only records the blast; the game also breaks blocks and hurts entities.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Blast(x, y, z, power)); }
	public List<Blast> explosions() { return explosions; }
	public ChunkSource getChunkSource() { return chunkSource; }
	public DamageSources damageSources() { return damageSources; }
	// Walks the ray block by block to the first one not air, hit where the ray enters it.
	public BlockHitResult clip(ClipContext context) {
		// Every non-air block counts as a full cube and the block and fluid modes are ignored,
		// unlike the game, which uses each block's outline shape.
		Vec3 d = context.to.subtract(context.from);
		double[] o = {context.from.x, context.from.y, context.from.z}, v = {d.x, d.y, d.z};
		int[] p = {(int) Math.floor(o[0]), (int) Math.floor(o[1]), (int) Math.floor(o[2])};
		double t = 0;
		Direction face = Direction.UP;
		while (getBlockState(new BlockPos(p[0], p[1], p[2])).isAir()) {
			int axis = -1;
			double next = 1;
			for (int i = 0; i < 3; i++) {
				double n = v[i] == 0 ? 2 : ((v[i] > 0 ? p[i] + 1 : p[i]) - o[i]) / v[i];
				if (n <= next) {
					next = n;
					axis = i;
				}
			}
			if (axis < 0)
				return BlockHitResult.miss(context.to, face, BlockPos.containing(context.to.x, context.to.y, context.to.z));
			t = next;
			p[axis] += v[axis] > 0 ? 1 : -1;
			face = Direction.values()[new int[]{4, 0, 2}[axis] + (v[axis] > 0 ? 0 : 1)];
		}
		return new BlockHitResult(context.from.add(d.scale(t)), face, new BlockPos(p[0], p[1], p[2]), t == 0);
	}
	public enum ExplosionInteraction { TNT }
	public record Blast(double x, double y, double z, float power) {}
}
