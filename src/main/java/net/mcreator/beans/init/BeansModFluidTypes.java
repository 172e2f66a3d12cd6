/*
 * Registers the bean juice fluid type, which carries its shared behaviour and sound settings, in
 * NeoForge's fluid type registry under the beans namespace.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.fluid.types.BeanJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BeansModFluidTypes {
	/**
	 * Declared before the holder below so it is set when that field initialises.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "beans");
	public static final DeferredHolder<FluidType, FluidType> BEAN_JUICE_TYPE = REGISTRY.register("bean_juice", BeanJuiceFluidType::new);
}
