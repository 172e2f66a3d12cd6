// Stand-in for the game's net.minecraft.world.level.chunk.ChunkGenerator: generates nothing; the stand-in makes no worlds.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
