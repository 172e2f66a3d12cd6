// Stand-in for FancyModLoader: the host that finds, constructs and starts the mod on a client with its integrated server, and the start command.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** The registers in the order NeoForge fires their RegisterEvent. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID,
			Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static String modId;
	private static IEventBus modBus;
	private static MinecraftServer server;

	public static String modId() {
		return modId;
	}

	public static IEventBus modBus() {
		return modBus;
	}

	public static MinecraftServer server() {
		return server;
	}

	/** Loads the mod once per JVM: finds it, registers its subscribers, constructs it, fires the lifecycle events, builds the creative tabs and starts the server. */
	public static synchronized void load() {
		if (server != null)
			return;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			// Takes only the first modId in the file, while FancyModLoader loads every mod entry
			// the file lists.
			if (!id.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			modId = id.group(1);
			Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
			if (Files.exists(lang))
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {}.getType()));
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						subscribe(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			// Accepts only a constructor taking just the mod bus, unlike FancyModLoader, which
			// also passes the mod container and the dist in any order.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Fires RegisterEvent only for these ten registries, where NeoForge fires it for every
			// registry.
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				modBus.post(new RegisterEvent(Registry.byKey(key)));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			// None of the client setup or load complete events that FancyModLoader fires are
			// posted here.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterFluidModelsEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(false);
			startServer(root);
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> event = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener((Class) event, (Consumer<Event>) posted -> {
				try {
					method.invoke(null, posted);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Opens the overworld and one level for each shipped data/<ns>/dimension/<name>.json, then adds the player and its client twin. */
	private static void startServer(Path root) throws java.io.IOException {
		Map<Identifier, Identifier> dimensions = new LinkedHashMap<>();
		dimensions.put(Level.OVERWORLD.identifier(), BuiltinDimensionTypes.OVERWORLD.identifier());
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
					String namespace = data.relativize(file).getName(0).toString();
					String type = JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("type").getAsString();
					dimensions.put(Identifier.fromNamespaceAndPath(namespace, file.getFileName().toString().replace(".json", "")), Identifier.parse(type));
				}
			}
		}
		server = new MinecraftServer(dimensions);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ServerPlayer player = new ServerPlayer(server.overworld());
		// Both players start at this fixed spot; the game places a new player at the world spawn.
		player.setPos(0.5, 64, 0.5);
		server.overworld().addFreshEntity(player);
		ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		localPlayer.setPos(0.5, 64, 0.5);
		clientLevel.addFreshEntity(localPlayer);
		Minecraft.getInstance().level = clientLevel;
		Minecraft.getInstance().player = localPlayer;
	}

	/** The start command: loads the mod and prints what loaded. */
	public static void main(String[] args) {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			List<Identifier> ids = Registry.byKey(key).keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(key.identifier() + " (" + ids.size() + "): " + ids.stream().map(Identifier::getPath).collect(Collectors.joining(", ")));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			Identifier tabId = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (tabId.getNamespace().equals(modId)) {
				List<ItemStack> items = tab.getDisplayItems();
				System.out.println("tab " + tabId + " \"" + tab.getDisplayName().getString() + "\" (" + items.size() + "): " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(", ")));
			}
		}
		for (ServerLevel level : server.getAllLevels())
			System.out.println("level " + level.dimension().identifier() + ": " + level.players().size() + " player(s)");
	}
}
