// Stand-in for the game's net.minecraft.world.phys.BlockHitResult: holds only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final boolean miss;
	private final Direction direction;
	private final BlockPos blockPos;
	/**
	 * Drops the inside flag, which the game keeps for isInside.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this(false, location, direction, blockPos); }
	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos blockPos) { super(location); this.miss = miss; this.direction = direction; this.blockPos = blockPos; }
	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(true, location, direction, blockPos); }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
	public Type getType() { return miss ? Type.MISS : Type.BLOCK; }
}
