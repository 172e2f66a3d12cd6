package net.mcreator.beans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Log that turns along the axis it is placed on, with the wood set's sound and fire settings.
 */
public class BeandLogBlock extends RotatedPillarBlock {
	public BeandLogBlock(BlockBehaviour.Properties properties) {
		// Lava can set it alight, and a note block placed on it plays the bass sound.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Flammability 2 on every face, the same as the leaves and wood.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}
}
