// Stand-in for the game's net.minecraft.world.level.block.state.properties.Property: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record Property<T extends Comparable<T>>(String name, List<T> possibleValues) {}
