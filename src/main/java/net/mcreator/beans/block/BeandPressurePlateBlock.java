/*
 * Defines a wooden pressure plate with wood sounds, hardness 0.6, blast resistance 0.9, lava
 * ignition and a fixed flammability of 2.
 */
package net.mcreator.beans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeandPressurePlateBlock extends PressurePlateBlock {
	public BeandPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the plate's sounds and decides which entities press it, as for
		// an oak plate; forceSolidOn makes solidity checks treat it as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.6f, 0.9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The value is the same for every state, position and face.
		return 2;
	}
}
