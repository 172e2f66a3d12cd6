package net.mcreator.beans.world.inventory;

import net.mcreator.beans.init.BeansModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the Bean GUI. It has no slots; it only carries the player, its level and the block
 * position the GUI was opened at.
 */
public class BeanGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BeanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeansModMenus.BEAN_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes because of distance or a block change; only the player closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
