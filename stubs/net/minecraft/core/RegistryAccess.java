// Stand-in for the game's net.minecraft.core.RegistryAccess: holds only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		Registry<T> registry = (Registry<T>) Registry.byKey((ResourceKey) key);
		return registry;
	}
}
