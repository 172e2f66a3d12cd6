// Stand-in for NeoForge's net.neoforged.neoforge.capabilities.ItemCapability: holds only what this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	ItemCapability() {}
	// From the provider registered for the stack's item; null when none is.
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
