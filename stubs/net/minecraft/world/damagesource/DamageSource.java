// Stand-in for the game's net.minecraft.world.damagesource.DamageSource: holds only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {}
