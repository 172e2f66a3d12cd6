// Stand-in for the game's net.minecraft.world.InteractionResult: holds only what this mod calls.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, FAIL, PASS }
