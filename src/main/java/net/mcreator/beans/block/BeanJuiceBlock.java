package net.mcreator.beans.block;

import net.mcreator.beans.init.BeansModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The placed form of the bean juice source fluid. The fluid is resolved with get() here, so fluids
 * must be registered before blocks.
 */
public class BeanJuiceBlock extends LiquidBlock {
	public BeanJuiceBlock(BlockBehaviour.Properties properties) {
		// Strength 100 keeps the liquid from being mined. It drops nothing, is destroyed when a
		// piston pushes it, and can be placed over.
		super(BeansModFluids.BEAN_JUICE.get(), properties.strength(100f).noCollision().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
