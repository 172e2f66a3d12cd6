package net.mcreator.beans.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic rarity sets the colour of its name.
 */
public class OpfoodItem extends Item {
	public OpfoodItem(Item.Properties properties) {
		// Food restoring 20 hunger with saturation modifier 2, edible even when full.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(20).saturationModifier(2f).alwaysEdible().build()));
	}
}
