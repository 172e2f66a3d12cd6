/*
 * Builds the mod's two creative tabs and adds a few of the mod's items to the vanilla operator
 * tab. Each tab's displayItems lambda runs only when the tab's contents are built, and it calls
 * get() on item and block holders, so those registers must be filled by then. The order of accept
 * calls is the order in which entries appear in the tab. The second tab is positioned after the
 * first by that tab's id, and the event handler adds to an existing vanilla tab rather than
 * creating one.
 */
package net.mcreator.beans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeansModTabs {
	/**
	 * Deferred register for the tabs; the holders below are bound only after it is attached to the
	 * mod event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beans");
	/**
	 * The title is a translation key, so the language files supply the shown text. The icon is a
	 * supplier, so the item holder is read lazily, after items are registered, and not when this
	 * class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEANS = REGISTRY.register("beans",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beans.beans")).icon(() -> new ItemStack(BeansModItems.BEANZZ_DIMENSION.get())).displayItems((parameters, tabData) -> {
				// Entries are accepted one by one, each in the order written, which sets the order
				// in which they are displayed in the tab.
				tabData.accept(BeansModItems.BEAN.get());
				// Blocks are added through asItem(), which returns the item form that goes in the
				// tab.
				tabData.accept(BeansModBlocks.BEAN_BLOCK.get().asItem());
				tabData.accept(BeansModBlocks.COMPRESSEDBEAN.get().asItem());
				tabData.accept(BeansModBlocks.BEAN_ORE_ORE.get().asItem());
				tabData.accept(BeansModItems.BEANZZ_DIMENSION.get());
				tabData.accept(BeansModItems.STRONG_BEAN_ARMOR_ARMOR_HELMET.get());
				tabData.accept(BeansModItems.STRONG_BEAN_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(BeansModItems.STRONG_BEAN_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(BeansModItems.STRONG_BEAN_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(BeansModItems.BEAN_ARMOR_HELMET.get());
				tabData.accept(BeansModItems.BEAN_ARMOR_CHESTPLATE.get());
				tabData.accept(BeansModItems.BEAN_ARMOR_LEGGINGS.get());
				tabData.accept(BeansModItems.BEAN_ARMOR_BOOTS.get());
				tabData.accept(BeansModItems.BEAN_TOOLS_PICKAXE.get());
				tabData.accept(BeansModItems.BEAN_TOOLS_AXE.get());
				tabData.accept(BeansModItems.BEAN_TOOLS_SWORD.get());
				tabData.accept(BeansModItems.BEAN_TOOLS_SHOVEL.get());
				tabData.accept(BeansModItems.BEAN_TOOLS_HOE.get());
				tabData.accept(BeansModItems.MULTI_BEAN.get());
				tabData.accept(BeansModItems.OPFOOD.get());
				// This item is also added to the vanilla operator tab by buildTabContentsVanilla,
				// so it can show up in two tabs.
				tabData.accept(BeansModItems.AAAAAAAAAAAAAAAAA.get());
				tabData.accept(BeansModBlocks.BEAND_WOOD.get().asItem());
				tabData.accept(BeansModBlocks.BEAND_LOG.get().asItem());
				tabData.accept(BeansModBlocks.BEAND_PLANKS.get().asItem());
				tabData.accept(BeansModBlocks.BEAND_LEAVES.get().asItem());
				tabData.accept(BeansModBlocks.BEAND_STAIRS.get().asItem());
				tabData.accept(BeansModBlocks.BEAND_SLAB.get().asItem());
				tabData.accept(BeansModBlocks.BEAND_FENCE.get().asItem());
				tabData.accept(BeansModBlocks.BEAND_FENCE_GATE.get().asItem());
				tabData.accept(BeansModBlocks.BEAND_PRESSURE_PLATE.get().asItem());
				tabData.accept(BeansModBlocks.BEAND_BUTTON.get().asItem());
				tabData.accept(BeansModBlocks.USLESS.get().asItem());
				tabData.accept(BeansModItems.BEAN_JUICE_BUCKET.get());
			}).build());
	/**
	 * withTabsBefore receives the first tab's id so this tab sorts after it in the creative menu.
	 * BEANS is declared above, so its holder already exists when this line runs, and getId() does
	 * not depend on registration having finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_ITEMS = REGISTRY.register("extra_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beans.extra_items")).icon(() -> new ItemStack(BeansModItems.EXTRAITEMTAB_UNACCESSABLE.get())).withTabsBefore(BEANS.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(BeansModItems.EMERALDA_ARMOR_HELMET.get());
				tabData.accept(BeansModItems.EMERALDA_ARMOR_CHESTPLATE.get());
				tabData.accept(BeansModItems.EMERALDA_ARMOR_LEGGINGS.get());
				tabData.accept(BeansModItems.EMERALDA_ARMOR_BOOTS.get());
				tabData.accept(BeansModItems.EMERALDA_PICKAXE.get());
				tabData.accept(BeansModItems.EMERALDA_AXE.get());
				tabData.accept(BeansModItems.EMERALDA_SWORD.get());
				tabData.accept(BeansModItems.EMERALDA_SHOVEL.get());
				tabData.accept(BeansModItems.EMERALDA_HOE.get());
				tabData.accept(BeansModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(BeansModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(BeansModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(BeansModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(BeansModItems.COPPER_PICKAXE.get());
				tabData.accept(BeansModItems.COPPER_AXE.get());
				tabData.accept(BeansModItems.COPPER_SWORD.get());
				tabData.accept(BeansModItems.COPPER_SHOVEL.get());
				tabData.accept(BeansModItems.COPPER_HOE.get());
				tabData.accept(BeansModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(BeansModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(BeansModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(BeansModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(BeansModItems.AMETHYST_PICKAXE.get());
				tabData.accept(BeansModItems.AMETHYST_AXE.get());
				tabData.accept(BeansModItems.AMETHYST_SWORD.get());
				tabData.accept(BeansModItems.AMETHYST_SHOVEL.get());
				tabData.accept(BeansModItems.AMETHYST_HOE.get());
				tabData.accept(BeansModItems.CUPCAKE.get());
				tabData.accept(BeansModItems.EXPLODING_CUPCAKE.get());
				tabData.accept(BeansModItems.NUCLEAR_CUPCAKE.get());
				tabData.accept(BeansModItems.TELEPORTERER.get());
				tabData.accept(BeansModItems.GEAREDUP_KIT.get());
				tabData.accept(BeansModItems.BEAN_GUN.get());
				tabData.accept(BeansModItems.BEAN_PLAYER_SPAWN_EGG.get());
				tabData.accept(BeansModItems.GREEN_GUY_SPAWN_EGG.get());
				// Blocks in this tab are likewise added as their item form.
				tabData.accept(BeansModBlocks.CHEZBURBR_BLOCK.get().asItem());
				tabData.accept(BeansModItems.BETTER_CHEZBURBR_DIMENSION.get());
			}).build());

	/**
	 * Called as each creative tab's contents are built, vanilla and modded alike, so the key check
	 * below restricts the additions to the operator tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the vanilla key constant.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is true only when the viewing player is allowed to see operator
			// items; otherwise these five items stay out of the tab even though it is being built.
			if (tabData.hasPermissions()) {
				tabData.accept(BeansModItems.AAAAAAAAAAAAAAAAA.get());
				tabData.accept(BeansModItems.AAAAAAAAAAAAAAAA_ARMOR_HELMET.get());
				tabData.accept(BeansModItems.AAAAAAAAAAAAAAAA_ARMOR_CHESTPLATE.get());
				tabData.accept(BeansModItems.AAAAAAAAAAAAAAAA_ARMOR_LEGGINGS.get());
				tabData.accept(BeansModItems.AAAAAAAAAAAAAAAA_ARMOR_BOOTS.get());
			}
		}
	}
}
