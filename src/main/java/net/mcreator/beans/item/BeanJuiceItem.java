/*
 * Bucket of the bean juice fluid that is rare, does not stack, and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.beans.item;

import net.mcreator.beans.init.BeansModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BeanJuiceItem extends BucketItem {
	public BeanJuiceItem(Item.Properties properties) {
		// get() resolves the fluid at this point, so the fluid must already be registered.
		super(BeansModFluids.BEAN_JUICE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
