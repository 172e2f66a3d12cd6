// Stand-in for the game's net.minecraft.world.level.block.state.properties.WoodType: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
