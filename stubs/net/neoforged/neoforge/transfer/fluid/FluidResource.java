// Stand-in for NeoForge's net.neoforged.neoforge.transfer.fluid.FluidResource: holds only what this mod calls.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.*;

public final class FluidResource {
	public static final FluidResource EMPTY = new FluidResource(Fluids.EMPTY);
	private final Fluid fluid;
	private FluidResource(Fluid fluid) { this.fluid = fluid; }
	public static FluidResource of(Fluid fluid) { return fluid == Fluids.EMPTY ? EMPTY : new FluidResource(fluid); }
	public Fluid getFluid() { return fluid; }
}
