// Stand-in for NeoForge's net.neoforged.neoforge.registries.NeoForgeRegistries: holds only what this mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = Registry.byKey(ResourceKey.createRegistryKey(Identifier.parse("neoforge:fluid_type")));
}
