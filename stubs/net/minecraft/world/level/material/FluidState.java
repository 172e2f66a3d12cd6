// Stand-in for the game's net.minecraft.world.level.material.FluidState: holds only what this mod calls.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Map<Property<?>, Object> values = new HashMap<>();
	// Each property at its first value.
	public FluidState(List<Property<?>> properties) { properties.forEach(p -> values.put(p, p.possibleValues().get(0))); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
}
