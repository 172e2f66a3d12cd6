/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.beans.item;

import net.minecraft.world.item.Item;

public class MultiBeanItem extends Item {
	public MultiBeanItem(Item.Properties properties) {
		super(properties);
	}
}
