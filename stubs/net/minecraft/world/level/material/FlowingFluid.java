// Stand-in for the game's net.minecraft.world.level.material.FlowingFluid: holds only what this mod calls.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> LEVEL = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8));
}
