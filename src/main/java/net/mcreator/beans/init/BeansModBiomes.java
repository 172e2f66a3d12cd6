package net.mcreator.beans.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Hands each overworld or nether noise setting its dimension type, so the mixin on
 * NoiseGeneratorSettings can adapt that dimension's surface rule.
 */
@EventBusSubscriber
public class BeansModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Level stems are read at server start, once the dimensions are known.
		Registry<LevelStem> levelStemTypeRegistry = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem levelStem : levelStemTypeRegistry) {
			Holder<DimensionType> dimensionType = levelStem.type();
			// Only overworld and nether dimension types are handed over. Other dimensions keep
			// their settings untouched.
			if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD) || dimensionType.is(BuiltinDimensionTypes.NETHER)) {
				// Generators not based on noise have no NoiseGeneratorSettings to tag. Several
				// stems can share one settings object, in which case the last stem seen sets the
				// reference.
				if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
					// The mixin makes every NoiseGeneratorSettings implement the interface.
					((BeansModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setbeansDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * The mod adds no biome, so the rule is given back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Added to NoiseGeneratorSettings by the mixin. The cast in onServerAboutToStart relies on it.
	 */
	public interface BeansModNoiseGeneratorSettings {
		void setbeansDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
