/*
 * Food item restoring 2 hunger; its saturation works out to 2 × 0.5 × 2 = 2.
 */
package net.mcreator.beans.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CupcakeItem extends Item {
	public CupcakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()));
	}
}
