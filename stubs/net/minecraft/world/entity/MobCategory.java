// Stand-in for the game's net.minecraft.world.entity.MobCategory: holds only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory { CREATURE, MISC }
