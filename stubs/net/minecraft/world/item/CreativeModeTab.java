// Stand-in for the game's net.minecraft.world.item.CreativeModeTab: holds only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Builder builder;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }
	// displayItems' items, then those BuildCreativeModeTabContentsEvent listeners add.
	public List<ItemStack> buildContents(boolean hasPermissions) {
		List<ItemStack> items = new ArrayList<>();
		// Duplicates are kept here, where the game's display builder throws IllegalStateException
		// on adding the same stack twice.
		builder.displayItems.accept(new ItemDisplayParameters(hasPermissions), item -> items.add(new ItemStack(item)));
		ModLoader.modBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), hasPermissions, items));
		return displayItems = items;
	}
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private List<Identifier> tabsBefore = List.of();
		private DisplayItemsGenerator displayItems = (parameters, output) -> {};
		public Builder title(Component v) { title = v; return this; }
		public Builder icon(Supplier<ItemStack> v) { icon = v; return this; }
		/**
		 * Stored but never read here, so tab order is unaffected, unlike the game, where the tab
		 * is placed after these.
		 */
		public Builder withTabsBefore(Identifier... tabs) { tabsBefore = List.of(tabs); return this; }
		public Builder displayItems(DisplayItemsGenerator v) { displayItems = v; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
