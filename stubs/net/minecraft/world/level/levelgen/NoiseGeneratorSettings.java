// Stand-in for the game's net.minecraft.world.level.levelgen.NoiseGeneratorSettings: only the type this mod's mixin targets.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
