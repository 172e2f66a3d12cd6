package net.mcreator.beans.item;

import net.mcreator.beans.init.BeansModBlocks;
import net.minecraft.world.item.Item;

/**
 * Igniter of the better chezburbr dimension, placing that dimension's portal block.
 */
public class BetterChezburbrDimensionItem extends BEANZZDimensionItem {
	/**
	 * Same placement as the BEANZZ igniter, only with this dimension's portal block.
	 */
	public BetterChezburbrDimensionItem(Item.Properties properties) {
		super(properties, BeansModBlocks.BETTER_CHEZBURBR_DIMENSION_PORTAL);
	}
}
