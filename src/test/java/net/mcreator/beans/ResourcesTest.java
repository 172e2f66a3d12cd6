/*
 * Checks that the mod's resources and hooks fit together. The mod is found by id and its mixin
 * config resolves to the mixin class. The start hook gives overworld noise settings their
 * dimension type. Each armour texture, fluid sprite and entity texture it reports exists on the
 * classpath. Every sound and translation key used in the source has an entry.
 */
package net.mcreator.beans;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.beans.init.BeansModBiomes;
import net.mcreator.beans.init.BeansModFluids;
import net.mcreator.beans.init.BeansModItems;
import net.mcreator.beans.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * Reads a JSON object from the classpath root; a missing file gives a null stream, so parsing
	 * fails.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ResourcesTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	/**
	 * Maps an id such as beans:textures/x.png to /assets/beans/textures/x.png and asserts it is on
	 * the classpath.
	 */
	static void assertResource(Identifier id) {
		assertNotNull(ResourcesTest.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()), id.toString());
	}

	@Test
	void modIsFoundThroughItsTomlAndTheMixinConfigNamesTheMixin() throws Exception {
		assertEquals(BeansMod.MODID, ModLoader.modId());
		JsonObject config = json("beans.mixins.json");
		// The config's package plus its first mixin name must load as NoiseGeneratorSettingsMixin.
		assertEquals(NoiseGeneratorSettingsMixin.class, Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString()));
	}

	/**
	 * Records the holder passed to the setter, so the test can see which settings were handed a
	 * dimension type.
	 */
	static class MixedSettings extends NoiseGeneratorSettings implements BeansModBiomes.BeansModNoiseGeneratorSettings {
		Holder<DimensionType> reference;

		@Override
		public void setbeansDimensionTypeReference(Holder<DimensionType> dimensionType) {
			reference = dimensionType;
		}
	}

	@Test
	void surfaceRuleIsKeptAndTheStartHookHandsOverworldSettingsTheirType() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// The mixin returns the rule built by the function as it is, both before and after a
		// dimension type is set.
		assertSame(rule, mixin.surfaceRule(args -> rule));
		mixin.setbeansDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(rule, mixin.surfaceRule(args -> rule));
		// The game's mixin makes the settings implement the interface; MixedSettings stands in for that.
		MixedSettings overworld = new MixedSettings(), other = new MixedSettings();
		// The holder is keyed to the overworld dimension type, which is what the start hook looks
		// for.
		Holder<DimensionType> overworldType = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
		var stems = ModLoader.server().registryAccess().<LevelStem>lookupOrThrow(Registries.LEVEL_STEM);
		stems.register(Identifier.parse("test:noise"), new LevelStem(overworldType, new NoiseBasedChunkGenerator(Holder.direct(overworld))));
		// This second stem uses a different type key, so its settings must be left alone.
		stems.register(Identifier.parse("test:other"), new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("test:other")), new DimensionType()),
				new NoiseBasedChunkGenerator(Holder.direct(other))));
		// Posting the event runs the mod's start hook over every level stem.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(ModLoader.server()));
		assertSame(overworldType, overworld.reference);
		assertNull(other.reference);
	}

	@Test
	void armourFluidAndEntityTexturesAreAnsweredAndShipped() {
		// Each pair holds a field prefix in BeansModItems and the texture base name it must map
		// to.
		String[][] sets = {{"AAAAAAAAAAAAAAAA_ARMOR", "aaaaaaaaaaaaaaaa"}, {"AMETHYST_ARMOR", "amethyst"}, {"BEAN_ARMOR", "bean_armor"}, {"COPPER_ARMOR", "copper"},
				{"EMERALDA_ARMOR", "emerald"}, {"STRONG_BEAN_ARMOR_ARMOR", "strong_bean_armor"}};
		for (String[] set : sets) {
			for (String piece : List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS")) {
				try {
					// Reflection reads the public static field named, for example,
					// BEAN_ARMOR_LEGGINGS; a missing field fails the test.
					DeferredItem<?> item = (DeferredItem<?>) BeansModItems.class.getField(set[0] + "_" + piece).get(null);
					Identifier texture = IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
					// Leggings use layer 2 and the other pieces layer 1, so copper boots must give
					// beans:textures/models/armor/copper_layer_1.png.
					assertEquals("beans:textures/models/armor/" + set[1] + "_layer_" + (piece.equals("LEGGINGS") ? 2 : 1) + ".png", texture.toString());
					assertResource(texture);
				} catch (ReflectiveOperationException e) {
					fail(e);
				}
			}
		}
		FluidModel.Unbaked model = RegisterFluidModelsEvent.MODELS.get(BeansModFluids.FLOWING_BEAN_JUICE.get());
		// Sprite ids leave out the textures folder and the extension, so both are added before the
		// check.
		for (Identifier sprite : List.of(model.stillMaterial().sprite(), model.flowingMaterial().sprite()))
			assertResource(Identifier.fromNamespaceAndPath(sprite.getNamespace(), "textures/" + sprite.getPath() + ".png"));
		for (var provider : EntityRenderersEvent.RegisterRenderers.RENDERERS.values())
			assertResource(((HumanoidMobRenderer<?, HumanoidRenderState, ?>) provider.create(new EntityRendererProvider.Context())).getTextureLocation(new HumanoidRenderState()));
		assertEquals(2, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
	}

	@Test
	void everySoundAndTranslationKeyHasItsEntry() throws Exception {
		JsonObject sounds = json("assets/beans/sounds.json");
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			if (id.getNamespace().equals("beans")) {
				// Only the first file listed for each beans sound is checked, as an .ogg under
				// sounds/.
				Identifier sound = Identifier.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
				assertResource(Identifier.fromNamespaceAndPath(sound.getNamespace(), "sounds/" + sound.getPath() + ".ogg"));
			}
		}
		JsonObject lang = json("assets/beans/lang/en_us.json");
		// Captures the first string literal after translatable( or KeyMapping(; for example,
		// translatable("gui.x") yields gui.x. Keys built at run time are not matched.
		Pattern key = Pattern.compile("(?:translatable\\(|KeyMapping\\()\"([^\"]+)\"");
		// The path is relative to the working directory, so the test has to run from the project
		// root.
		try (var files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				Matcher found = key.matcher(Files.readString(file));
				while (found.find())
					assertTrue(lang.has(found.group(1)), found.group(1));
			}
		}
	}
}
