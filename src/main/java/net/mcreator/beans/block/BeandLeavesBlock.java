package net.mcreator.beans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves of the bean tree. LeavesBlock itself is abstract, so this uses the tinted-particle kind,
 * dropping a falling leaf particle with chance 0.01.
 */
public class BeandLeavesBlock extends TintedParticleLeavesBlock {
	public BeandLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets faces behind the leaves render through their gaps.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Flammability 2 on every face, so fire can burn the leaves away.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}
}
