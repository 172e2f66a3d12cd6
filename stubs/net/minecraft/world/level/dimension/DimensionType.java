// Stand-in for the game's net.minecraft.world.level.dimension.DimensionType: holds only what this mod calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
