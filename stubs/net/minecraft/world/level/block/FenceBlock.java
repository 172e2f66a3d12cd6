// Stand-in for the game's net.minecraft.world.level.block.FenceBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
