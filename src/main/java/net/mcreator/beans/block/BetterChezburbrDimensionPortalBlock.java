package net.mcreator.beans.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal of the beans:better_chezburbr_dimension dimension, otherwise the same as the BEANZZ portal.
 */
public class BetterChezburbrDimensionPortalBlock extends BEANZZDimensionPortalBlock {
	/**
	 * Only the target dimension differs. The travel rule, light level and strength come from the
	 * parent constructor.
	 */
	public BetterChezburbrDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("beans", "better_chezburbr_dimension")));
	}
}
