/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.beans.item;

import net.minecraft.world.item.Item;

public class GearedupKITItem extends Item {
	public GearedupKITItem(Item.Properties properties) {
		super(properties);
	}
}
