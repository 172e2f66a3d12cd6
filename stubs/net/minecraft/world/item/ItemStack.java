// Stand-in for the game's net.minecraft.world.item.ItemStack: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	/**
	 * Returns the raw count, even zero or negative, unlike the game's, which gives zero for any
	 * empty stack.
	 */
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public <T> T getCapability(ItemCapability<T, ItemAccess> capability) { return capability.getCapability(this, ItemAccess.forStack(this)); }
}
