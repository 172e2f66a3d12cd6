// Stand-in for the game's net.minecraft.world.level.chunk.ChunkSource: holds only what this mod calls.
package net.minecraft.world.level.chunk;

import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChunkSource {
	private final Level level;
	public ChunkSource(Level level) { this.level = level; }
	// Loaded while a player of the level is within 8 chunks.
	public boolean hasChunk(int x, int z) {
		for (Player p : level.players())
			if (Math.abs(SectionPos.blockToSectionCoord(p.getX()) - x) <= 8 && Math.abs(SectionPos.blockToSectionCoord(p.getZ()) - z) <= 8)
				return true;
		return false;
	}
}
