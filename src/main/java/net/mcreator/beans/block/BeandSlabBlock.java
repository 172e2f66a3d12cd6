/*
 * Defines a wooden slab with wood sounds, lava ignition and a fixed flammability of 2.
 */
package net.mcreator.beans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeandSlabBlock extends SlabBlock {
	public BeandSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.6 and blast resistance is 0.9, the same values the fence, gate, button and
		// plate use.
		super(properties.sound(SoundType.WOOD).strength(0.6f, 0.9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The value is the same for every state, position and face.
		return 2;
	}
}
