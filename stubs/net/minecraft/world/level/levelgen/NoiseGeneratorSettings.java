// Stand-in for the game's net.minecraft.world.level.levelgen.NoiseGeneratorSettings: holds only what this mod's mixin targets.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
