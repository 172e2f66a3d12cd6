/*
 * Defines a wooden fence gate with wood sounds, hardness 0.6, blast resistance 0.9, lava ignition
 * and a fixed flammability of 2.
 */
package net.mcreator.beans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BeandFenceGateBlock extends FenceGateBlock {
	public BeandFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the open and close sounds, and forceSolidOn makes solidity checks
		// treat the gate as solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.6f, 0.9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The value is the same for every state, position and face.
		return 2;
	}
}
