// Stand-in for the game's net.minecraft.world.level.block.FenceGateBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public final WoodType type;
	public FenceGateBlock(WoodType type, Properties properties) { super(properties); this.type = type; }
}
