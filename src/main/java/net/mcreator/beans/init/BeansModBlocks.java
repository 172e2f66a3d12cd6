/*
 * Declares the mod's blocks through one deferred register under the "beans" namespace. Each
 * constant holds only a handle. The register creates the block later, during the registry event,
 * by passing the generated block properties to the constructor reference. BeansModItems reads
 * these handles to build matching block items, and takes each item name from the block's id.
 */
package net.mcreator.beans.init;

import java.util.function.Function;

import net.mcreator.beans.block.BEANZZDimensionPortalBlock;
import net.mcreator.beans.block.BeanBlockBlock;
import net.mcreator.beans.block.BeanJuiceBlock;
import net.mcreator.beans.block.Bean_OreOreBlock;
import net.mcreator.beans.block.BeandButtonBlock;
import net.mcreator.beans.block.BeandFenceBlock;
import net.mcreator.beans.block.BeandFenceGateBlock;
import net.mcreator.beans.block.BeandLeavesBlock;
import net.mcreator.beans.block.BeandLogBlock;
import net.mcreator.beans.block.BeandPlanksBlock;
import net.mcreator.beans.block.BeandPressurePlateBlock;
import net.mcreator.beans.block.BeandSlabBlock;
import net.mcreator.beans.block.BeandStairsBlock;
import net.mcreator.beans.block.BeandWoodBlock;
import net.mcreator.beans.block.BetterChezburbrDimensionPortalBlock;
import net.mcreator.beans.block.ChezburbrBlockBlock;
import net.mcreator.beans.block.CompressedbeanBlock;
import net.mcreator.beans.block.UslessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansModBlocks {
	/**
	 * Must stay declared above the block constants: static fields initialise in source order, so a
	 * constant placed before it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beans");
	/**
	 * The name becomes the id path, here beans:bean_block. BeansModItems reuses that path as the
	 * block item's name, so renaming it here renames the item too. The holder has no value until
	 * registration has run, so get() must not be called earlier.
	 */
	public static final DeferredBlock<Block> BEAN_BLOCK = register("bean_block", BeanBlockBlock::new);
	public static final DeferredBlock<Block> BEANZZ_DIMENSION_PORTAL = register("beanzz_dimension_portal", BEANZZDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BEAN_ORE_ORE = register("bean_ore_ore", Bean_OreOreBlock::new);
	public static final DeferredBlock<Block> BEAN_JUICE = register("bean_juice", BeanJuiceBlock::new);
	public static final DeferredBlock<Block> BEAND_WOOD = register("beand_wood", BeandWoodBlock::new);
	public static final DeferredBlock<Block> BEAND_LOG = register("beand_log", BeandLogBlock::new);
	public static final DeferredBlock<Block> BEAND_PLANKS = register("beand_planks", BeandPlanksBlock::new);
	public static final DeferredBlock<Block> BEAND_LEAVES = register("beand_leaves", BeandLeavesBlock::new);
	public static final DeferredBlock<Block> BEAND_STAIRS = register("beand_stairs", BeandStairsBlock::new);
	public static final DeferredBlock<Block> BEAND_SLAB = register("beand_slab", BeandSlabBlock::new);
	public static final DeferredBlock<Block> BEAND_FENCE = register("beand_fence", BeandFenceBlock::new);
	public static final DeferredBlock<Block> BEAND_FENCE_GATE = register("beand_fence_gate", BeandFenceGateBlock::new);
	public static final DeferredBlock<Block> BEAND_PRESSURE_PLATE = register("beand_pressure_plate", BeandPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEAND_BUTTON = register("beand_button", BeandButtonBlock::new);
	public static final DeferredBlock<Block> USLESS = register("usless", UslessBlock::new);
	public static final DeferredBlock<Block> CHEZBURBR_BLOCK = register("chezburbr_block", ChezburbrBlockBlock::new);
	public static final DeferredBlock<Block> BETTER_CHEZBURBR_DIMENSION_PORTAL = register("better_chezburbr_dimension_portal",
			BetterChezburbrDimensionPortalBlock::new);
	public static final DeferredBlock<Block> COMPRESSEDBEAN = register("compressedbean", CompressedbeanBlock::new);

	/**
	 * Keeps every field in the same form. registerBlock hands the constructor a properties object
	 * that already carries the block's id, so each block class must take that properties object as
	 * its single argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
