/*
 * Defines wooden stairs with wood sounds, lava ignition, a fixed flammability of 2 and an
 * explosion resistance override.
 */
package net.mcreator.beans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeandStairsBlock extends StairBlock {
	public BeandStairsBlock(BlockBehaviour.Properties properties) {
		// Here hardness is 0.9 and resistance 0.6, the reverse of the other wood pieces.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.9f, 0.6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// This matches the 0.6 resistance already given to strength in the constructor, so
		// explosions see 0.6 either way.
		return 0.6f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The value is the same for every state, position and face.
		return 2;
	}
}
