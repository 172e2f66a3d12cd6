/*
 * Defines a slime-sounding block that light and sight pass through: it lets sky light down, dims
 * no light, draws no visual shape and does not conduct redstone, while keeping its collision.
 */
package net.mcreator.beans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedbeanBlock extends Block {
	public CompressedbeanBlock(BlockBehaviour.Properties properties) {
		// Friction 0.7 is above the default 0.6, so the block is more slippery; speed factor 1.1
		// raises walking speed by a tenth; noOcclusion keeps neighbouring faces from being hidden.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 12.5f).friction(0.7f).speedFactor(1.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
