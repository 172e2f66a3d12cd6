// Stand-in for the game's net.minecraft.world.level.block.SoundType: holds only what this mod calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty"), STONE = new SoundType("stone"), WOOD = new SoundType("wood"), GRAVEL = new SoundType("gravel"),
			GRASS = new SoundType("grass"), MUD = new SoundType("mud"), SLIME_BLOCK = new SoundType("slime_block");
}
