// Stand-in for the game's net.minecraft.core.SectionPos: holds only what this mod calls.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int coord) { return coord >> 4; }
	public static int blockToSectionCoord(double coord) { return (int) Math.floor(coord) >> 4; }
}
