// Stand-in for the game's net.minecraft.server.MinecraftServer: the integrated server's levels, nothing simulated.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** Opens one level for each dimension id, mapped to the id of its dimension type. */
	public MinecraftServer(Map<Identifier, Identifier> dimensions) {
		// Registries are static per key here, not per server, so the containsKey checks let a
		// second server reuse entries instead of hitting a duplicate-id error.
		Registry<DimensionType> types = registryAccess.lookupOrThrow(Registries.DIMENSION_TYPE);
		if (!types.containsKey(BuiltinDimensionTypes.OVERWORLD.identifier()))
			types.register(BuiltinDimensionTypes.OVERWORLD.identifier(), new DimensionType());
		Registry<LevelStem> stems = registryAccess.lookupOrThrow(Registries.LEVEL_STEM);
		dimensions.forEach((id, typeId) -> {
			DimensionType type = types.getValue(typeId);
			if (type == null)
				throw new IllegalStateException("Dimension " + id + " names the unknown dimension type " + typeId);
			if (!stems.containsKey(id))
				stems.register(id, new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, typeId), type), new ChunkGenerator()));
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key));
		});
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public List<ServerPlayer> getPlayers() {
		return levels.values().stream().flatMap(level -> level.players().stream()).map(ServerPlayer.class::cast).toList();
	}
}
