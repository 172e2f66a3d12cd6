// Stand-in for the game's net.minecraft.world.entity.player.Inventory: holds only what this mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;
	public Inventory(Player player) { this.player = player; }
}
