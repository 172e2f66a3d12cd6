// Stand-in for the game's net.minecraft.world.level.block.SlabBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
