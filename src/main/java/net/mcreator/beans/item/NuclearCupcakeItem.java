/*
 * Makes an always-edible food item that, once eaten, runs the nuke procedure at the eater's
 * position.
 */
package net.mcreator.beans.item;

import net.mcreator.beans.procedures.NUKEitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NuclearCupcakeItem extends Item {
	public NuclearCupcakeItem(Item.Properties properties) {
		// Stacks to four, and alwaysEdible lets it be eaten even when the hunger bar is full.
		super(properties.rarity(Rarity.EPIC).stacksTo(4)
				.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5F).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is finished first, so the food effects and the stack shrink happen before the
		// procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		NUKEitProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
