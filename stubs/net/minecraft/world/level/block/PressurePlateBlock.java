// Stand-in for the game's net.minecraft.world.level.block.PressurePlateBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public final BlockSetType type;
	public PressurePlateBlock(BlockSetType type, Properties properties) { super(properties); this.type = type; }
}
