package net.mcreator.beans.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The cupcake's food; once eaten, an explosion of power 4 goes off at the eater on the server.
 */
public class ExplodingCupcakeItem extends Item {
	public ExplodingCupcakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The eating runs first, so food and stack use apply before the blast.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Only on the server. A null source credits no entity, and TNT interaction lets the blast
		// break blocks.
		if (!world.isClientSide())
			world.explode(null, entity.getX(), entity.getY(), entity.getZ(), 4, Level.ExplosionInteraction.TNT);
		return retval;
	}
}
