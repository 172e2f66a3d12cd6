/*
 * Bean juice fluid in two forms, Source and Flowing, both built from one PROPERTIES object. That
 * object links the fluid type, both fluids, the bucket item and the placed block through
 * suppliers, so none of them is looked up when the class loads. Source always reports the full
 * amount of 8. Flowing adds the LEVEL property and reads its amount from it.
 */
package net.mcreator.beans.fluid;

import net.mcreator.beans.init.BeansModBlocks;
import net.mcreator.beans.init.BeansModFluidTypes;
import net.mcreator.beans.init.BeansModFluids;
import net.mcreator.beans.init.BeansModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Bean juice, as a source and a flowing fluid sharing one set of properties. The suppliers are only
 * read once everything is registered.
 */
public abstract class BeanJuiceFluid extends BaseFlowingFluid {
	/**
	 * The cast is needed because the block holder is typed as a plain Block; it throws if the
	 * registered bean_juice block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BeansModFluidTypes.BEAN_JUICE_TYPE.get(), () -> BeansModFluids.BEAN_JUICE.get(),
			() -> BeansModFluids.FLOWING_BEAN_JUICE.get()).bucket(() -> BeansModItems.BEAN_JUICE_BUCKET.get()).block(() -> (LiquidBlock) BeansModBlocks.BEAN_JUICE.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private BeanJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BeanJuiceFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is a full block of fluid.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BeanJuiceFluid {
		/**
		 * Only the flowing fluid carries a level, from 1 to 8.
		 */
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Calling super first keeps the base fluid properties, such as FALLING, before LEVEL
			// is added.
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount equals the state's level, so a level 3 flow reports 3.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
