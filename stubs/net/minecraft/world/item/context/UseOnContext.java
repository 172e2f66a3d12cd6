// Stand-in for the game's net.minecraft.world.item.context.UseOnContext: holds only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final BlockHitResult hitResult;
	/**
	 * The hand is ignored and the player only gives the level; the game's context keeps both and
	 * returns them.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { level = player.level(); this.hitResult = hitResult; }
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
}
