// Stand-in for the game's net.minecraft.world.entity.InsideBlockEffectApplier: holds only what this mod calls.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {}
