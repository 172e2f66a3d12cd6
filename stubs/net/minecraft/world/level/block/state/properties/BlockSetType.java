// Stand-in for the game's net.minecraft.world.level.block.state.properties.BlockSetType: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
