// Stand-in for the game's net.minecraft.world.entity.EquipmentSlot: holds only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot { HEAD, CHEST, LEGS, FEET, BODY }
