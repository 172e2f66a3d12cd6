// Stand-in for the game's net.minecraft.world.item.equipment.EquipmentAsset: holds only what this mod calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
