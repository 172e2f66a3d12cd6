/*
 * Registers the two bean juice fluid entries: the still source and its flowing form. Each comes
 * from a nested class of BeanJuiceFluid.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.fluid.BeanJuiceFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "beans");
	public static final DeferredHolder<Fluid, FlowingFluid> BEAN_JUICE = REGISTRY.register("bean_juice", BeanJuiceFluid.Source::new);
	/**
	 * The flowing variant needs its own id because the game stores source and flowing fluids as
	 * distinct registry entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BEAN_JUICE = REGISTRY.register("flowing_bean_juice", BeanJuiceFluid.Flowing::new);
}
