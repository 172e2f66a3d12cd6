/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.beans.item;

import net.minecraft.world.item.Item;

public class AAAAAAAAAAAAAAAAAItem extends Item {
	public AAAAAAAAAAAAAAAAAItem(Item.Properties properties) {
		super(properties);
	}
}
