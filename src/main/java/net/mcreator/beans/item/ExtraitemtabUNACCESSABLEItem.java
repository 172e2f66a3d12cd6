/*
 * Declares an item whose only behaviour of its own is showing epic rarity.
 */
package net.mcreator.beans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtraitemtabUNACCESSABLEItem extends Item {
	public ExtraitemtabUNACCESSABLEItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
