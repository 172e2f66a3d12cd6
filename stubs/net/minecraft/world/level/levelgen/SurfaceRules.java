// Stand-in for the game's net.minecraft.world.level.levelgen.SurfaceRules: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
