/*
 * Defines a wooden button with wood sounds, hardness 0.6, blast resistance 0.9, lava ignition and
 * a fixed flammability.
 */
package net.mcreator.beans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeandButtonBlock extends ButtonBlock {
	public BeandButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is the number of ticks the button stays pressed, and BlockSetType.OAK supplies
		// its click sounds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.6f, 0.9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 2 for every state, position and face, so fire treats this button the same
		// wherever it sits.
		return 2;
	}
}
