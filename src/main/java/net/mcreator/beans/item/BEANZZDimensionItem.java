package net.mcreator.beans.item;

import java.util.function.Supplier;

import net.mcreator.beans.init.BeansModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of the BEANZZ dimension: places the portal block on the clicked face when that spot is
 * air.
 */
public class BEANZZDimensionItem extends Item {
	private final Supplier<? extends Block> portal;

	public BEANZZDimensionItem(Item.Properties properties) {
		this(properties, BeansModBlocks.BEANZZ_DIMENSION_PORTAL);
	}

	/**
	 * For the igniter of another dimension; the portal is only resolved on use.
	 */
	protected BEANZZDimensionItem(Item.Properties properties, Supplier<? extends Block> portal) {
		super(properties);
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The portal goes into the neighbouring block on the clicked face, not into the clicked
		// block itself.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-air block there makes the use fail, and nothing is placed.
		if (world.isEmptyBlock(pos)) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(pos, portal.get().defaultBlockState(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
