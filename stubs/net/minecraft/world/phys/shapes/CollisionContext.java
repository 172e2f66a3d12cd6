// Stand-in for the game's net.minecraft.world.phys.shapes.CollisionContext: holds only what this mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {}
