// Stand-in for the game's net.minecraft.world.phys.shapes.Shapes: holds only what this mod calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(), BLOCK = new VoxelShape();
	public static VoxelShape empty() { return EMPTY; }
	public static VoxelShape block() { return BLOCK; }
}
