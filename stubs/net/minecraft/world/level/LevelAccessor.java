// Stand-in for the game's net.minecraft.world.level.LevelAccessor: holds only what this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {}
