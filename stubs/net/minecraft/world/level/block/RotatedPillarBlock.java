// Stand-in for the game's net.minecraft.world.level.block.RotatedPillarBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
