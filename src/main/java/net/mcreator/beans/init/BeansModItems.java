/*
 * Declares the mod's items through one deferred item register and gives the bean juice bucket a
 * fluid capability. Standalone items go through register, which pairs a name with an item
 * constructor. Block items go through block, which reuses a handle from BeansModBlocks and takes
 * the item name from the block's id. Nothing is built when the class loads. The register
 * constructs each item during item registration, and the capability is attached later when the
 * capability event fires.
 */
package net.mcreator.beans.init;

import java.util.function.Function;

import net.mcreator.beans.item.AAAAAAAAAAAAAAAAAItem;
import net.mcreator.beans.item.AAAAAAAAAAAAAAAAArmorItem;
import net.mcreator.beans.item.AmethystArmorItem;
import net.mcreator.beans.item.AmethystAxeItem;
import net.mcreator.beans.item.AmethystHoeItem;
import net.mcreator.beans.item.AmethystPickaxeItem;
import net.mcreator.beans.item.AmethystShovelItem;
import net.mcreator.beans.item.AmethystSwordItem;
import net.mcreator.beans.item.BEANZZDimensionItem;
import net.mcreator.beans.item.BeanArmorItem;
import net.mcreator.beans.item.BeanGunItem;
import net.mcreator.beans.item.BeanItem;
import net.mcreator.beans.item.BeanJuiceItem;
import net.mcreator.beans.item.Bean_toolsAxeItem;
import net.mcreator.beans.item.Bean_toolsHoeItem;
import net.mcreator.beans.item.Bean_toolsPickaxeItem;
import net.mcreator.beans.item.Bean_toolsShovelItem;
import net.mcreator.beans.item.Bean_toolsSwordItem;
import net.mcreator.beans.item.BetterChezburbrDimensionItem;
import net.mcreator.beans.item.CopperArmorItem;
import net.mcreator.beans.item.CopperAxeItem;
import net.mcreator.beans.item.CopperHoeItem;
import net.mcreator.beans.item.CopperPickaxeItem;
import net.mcreator.beans.item.CopperShovelItem;
import net.mcreator.beans.item.CopperSwordItem;
import net.mcreator.beans.item.CupcakeItem;
import net.mcreator.beans.item.EmeraldaArmorItem;
import net.mcreator.beans.item.EmeraldaAxeItem;
import net.mcreator.beans.item.EmeraldaHoeItem;
import net.mcreator.beans.item.EmeraldaPickaxeItem;
import net.mcreator.beans.item.EmeraldaShovelItem;
import net.mcreator.beans.item.EmeraldaSwordItem;
import net.mcreator.beans.item.ExplodingCupcakeItem;
import net.mcreator.beans.item.ExtraitemtabUNACCESSABLEItem;
import net.mcreator.beans.item.GearedupKITItem;
import net.mcreator.beans.item.MultiBeanItem;
import net.mcreator.beans.item.NuclearCupcakeItem;
import net.mcreator.beans.item.OpfoodItem;
import net.mcreator.beans.item.Strong_Bean_ArmorArmorItem;
import net.mcreator.beans.item.TeleportererItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

/**
 * With no Dist given, this subscriber is active on both client and server, so registerCapabilities
 * runs on each side.
 */
@EventBusSubscriber
public class BeansModItems {
	/**
	 * Has to come before every item constant, because static fields initialise in order and each
	 * constant calls into this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beans");
	/**
	 * Each armor slot is a nested class of its armor type, registered under its own id. The
	 * constant keeps the general Item type, so callers that need the subclass must cast the result
	 * of get().
	 */
	public static final DeferredItem<Item> BEAN_ARMOR_HELMET = register("bean_armor_helmet", BeanArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEAN_ARMOR_CHESTPLATE = register("bean_armor_chestplate", BeanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEAN_ARMOR_LEGGINGS = register("bean_armor_leggings", BeanArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEAN_ARMOR_BOOTS = register("bean_armor_boots", BeanArmorItem.Boots::new);
	public static final DeferredItem<Item> BEAN = register("bean", BeanItem::new);
	public static final DeferredItem<Item> BEAN_TOOLS_PICKAXE = register("bean_tools_pickaxe", Bean_toolsPickaxeItem::new);
	public static final DeferredItem<Item> BEAN_TOOLS_AXE = register("bean_tools_axe", Bean_toolsAxeItem::new);
	public static final DeferredItem<Item> BEAN_TOOLS_SWORD = register("bean_tools_sword", Bean_toolsSwordItem::new);
	public static final DeferredItem<Item> BEAN_TOOLS_SHOVEL = register("bean_tools_shovel", Bean_toolsShovelItem::new);
	public static final DeferredItem<Item> BEAN_TOOLS_HOE = register("bean_tools_hoe", Bean_toolsHoeItem::new);
	/**
	 * Block items like this take their name from the block id path. This one is bean_block and
	 * cannot be renamed apart from the block.
	 */
	public static final DeferredItem<Item> BEAN_BLOCK = block(BeansModBlocks.BEAN_BLOCK);
	public static final DeferredItem<Item> BEANZZ_DIMENSION = register("beanzz_dimension", BEANZZDimensionItem::new);
	public static final DeferredItem<Item> BEAN_ORE_ORE = block(BeansModBlocks.BEAN_ORE_ORE);
	/**
	 * This bucket is the item that registerCapabilities below gives a fluid handler.
	 */
	public static final DeferredItem<Item> BEAN_JUICE_BUCKET = register("bean_juice_bucket", BeanJuiceItem::new);
	public static final DeferredItem<Item> STRONG_BEAN_ARMOR_ARMOR_HELMET = register("strong_bean_armor_armor_helmet", Strong_Bean_ArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> STRONG_BEAN_ARMOR_ARMOR_CHESTPLATE = register("strong_bean_armor_armor_chestplate",
			Strong_Bean_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STRONG_BEAN_ARMOR_ARMOR_LEGGINGS = register("strong_bean_armor_armor_leggings", Strong_Bean_ArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> STRONG_BEAN_ARMOR_ARMOR_BOOTS = register("strong_bean_armor_armor_boots", Strong_Bean_ArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> MULTI_BEAN = register("multi_bean", MultiBeanItem::new);
	public static final DeferredItem<Item> OPFOOD = register("opfood", OpfoodItem::new);
	public static final DeferredItem<Item> BEAND_WOOD = block(BeansModBlocks.BEAND_WOOD);
	public static final DeferredItem<Item> BEAND_LOG = block(BeansModBlocks.BEAND_LOG);
	public static final DeferredItem<Item> BEAND_PLANKS = block(BeansModBlocks.BEAND_PLANKS);
	public static final DeferredItem<Item> BEAND_LEAVES = block(BeansModBlocks.BEAND_LEAVES);
	public static final DeferredItem<Item> BEAND_STAIRS = block(BeansModBlocks.BEAND_STAIRS);
	public static final DeferredItem<Item> BEAND_SLAB = block(BeansModBlocks.BEAND_SLAB);
	public static final DeferredItem<Item> BEAND_FENCE = block(BeansModBlocks.BEAND_FENCE);
	public static final DeferredItem<Item> BEAND_FENCE_GATE = block(BeansModBlocks.BEAND_FENCE_GATE);
	public static final DeferredItem<Item> BEAND_PRESSURE_PLATE = block(BeansModBlocks.BEAND_PRESSURE_PLATE);
	public static final DeferredItem<Item> BEAND_BUTTON = block(BeansModBlocks.BEAND_BUTTON);
	public static final DeferredItem<Item> USLESS = block(BeansModBlocks.USLESS);
	public static final DeferredItem<Item> AAAAAAAAAAAAAAAAA = register("aaaaaaaaaaaaaaaaa", AAAAAAAAAAAAAAAAAItem::new);
	public static final DeferredItem<Item> EXTRAITEMTAB_UNACCESSABLE = register("extraitemtab_unaccessable", ExtraitemtabUNACCESSABLEItem::new);
	/**
	 * Armor and tool sets follow one pattern: four armor ids, then pickaxe, axe, sword, shovel and
	 * hoe, each with its own constructor reference.
	 */
	public static final DeferredItem<Item> EMERALDA_ARMOR_HELMET = register("emeralda_armor_helmet", EmeraldaArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDA_ARMOR_CHESTPLATE = register("emeralda_armor_chestplate", EmeraldaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDA_ARMOR_LEGGINGS = register("emeralda_armor_leggings", EmeraldaArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDA_ARMOR_BOOTS = register("emeralda_armor_boots", EmeraldaArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDA_PICKAXE = register("emeralda_pickaxe", EmeraldaPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDA_AXE = register("emeralda_axe", EmeraldaAxeItem::new);
	public static final DeferredItem<Item> EMERALDA_SWORD = register("emeralda_sword", EmeraldaSwordItem::new);
	public static final DeferredItem<Item> EMERALDA_SHOVEL = register("emeralda_shovel", EmeraldaShovelItem::new);
	public static final DeferredItem<Item> EMERALDA_HOE = register("emeralda_hoe", EmeraldaHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> EXPLODING_CUPCAKE = register("exploding_cupcake", ExplodingCupcakeItem::new);
	public static final DeferredItem<Item> TELEPORTERER = register("teleporterer", TeleportererItem::new);
	public static final DeferredItem<Item> GEAREDUP_KIT = register("gearedup_kit", GearedupKITItem::new);
	public static final DeferredItem<Item> CUPCAKE = register("cupcake", CupcakeItem::new);
	public static final DeferredItem<Item> BEAN_GUN = register("bean_gun", BeanGunItem::new);
	/**
	 * The entity type is fetched inside the factory, so it is looked up only when the item is
	 * built during registration, and the entity holder must already be bound at that point.
	 * spawnEgg attaches that entity type to the properties before the SpawnEggItem is created.
	 */
	public static final DeferredItem<Item> BEAN_PLAYER_SPAWN_EGG = register("bean_player_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(BeansModEntities.BEAN_PLAYER.get())));
	/**
	 * Same pattern as the bean player egg, for the green guy entity type.
	 */
	public static final DeferredItem<Item> GREEN_GUY_SPAWN_EGG = register("green_guy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BeansModEntities.GREEN_GUY.get())));
	/**
	 * Uses the two-argument block overload to pass custom properties. As a dropped item it
	 * survives fire and lava.
	 */
	public static final DeferredItem<Item> CHEZBURBR_BLOCK = block(BeansModBlocks.CHEZBURBR_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BETTER_CHEZBURBR_DIMENSION = register("better_chezburbr_dimension", BetterChezburbrDimensionItem::new);
	public static final DeferredItem<Item> AAAAAAAAAAAAAAAA_ARMOR_HELMET = register("aaaaaaaaaaaaaaaa_armor_helmet", AAAAAAAAAAAAAAAAArmorItem.Helmet::new);
	public static final DeferredItem<Item> AAAAAAAAAAAAAAAA_ARMOR_CHESTPLATE = register("aaaaaaaaaaaaaaaa_armor_chestplate", AAAAAAAAAAAAAAAAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AAAAAAAAAAAAAAAA_ARMOR_LEGGINGS = register("aaaaaaaaaaaaaaaa_armor_leggings", AAAAAAAAAAAAAAAAArmorItem.Leggings::new);
	public static final DeferredItem<Item> AAAAAAAAAAAAAAAA_ARMOR_BOOTS = register("aaaaaaaaaaaaaaaa_armor_boots", AAAAAAAAAAAAAAAAArmorItem.Boots::new);
	public static final DeferredItem<Item> NUCLEAR_CUPCAKE = register("nuclear_cupcake", NuclearCupcakeItem::new);
	/**
	 * Gets a plain block item with default properties through the one-argument overload.
	 */
	public static final DeferredItem<Item> COMPRESSEDBEAN = block(BeansModBlocks.COMPRESSEDBEAN);

	/**
	 * Supplies a new Item.Properties for each item, and registerItem sets the item id on it before
	 * calling the constructor reference. Factories must therefore build the item from the
	 * properties they receive.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default case for block items. Each call creates a new, empty properties object, so no two
	 * items share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The BlockItem is built lazily inside the factory, so block.get() runs only during item
	 * registration, which comes after blocks are registered. The supplier returns the caller's
	 * properties object as it is, so each call should pass its own instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Gives the bucket item a fluid-item capability. For each query the lambda wraps the supplied
	 * item access in a new BucketResourceHandler and ignores the stack argument.
	 */
	@SubscribeEvent

	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// BEAN_JUICE_BUCKET.get() is safe here because capability registration happens after items
		// are registered. Another bucket item needs to be passed here as well to get the same
		// behaviour.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), BEAN_JUICE_BUCKET.get());
	}
}
