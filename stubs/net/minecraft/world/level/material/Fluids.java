// Stand-in for the game's net.minecraft.world.level.material.Fluids: holds only what this mod calls.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		public boolean isSource(FluidState state) { return false; }
		public int getAmount(FluidState state) { return 0; }
	};
}
