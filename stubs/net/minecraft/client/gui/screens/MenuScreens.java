// Stand-in for the game's net.minecraft.client.gui.screens.MenuScreens: holds only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openClientSide(MenuType<?> type, int id, Component title, FriendlyByteBuf extra) {
		ScreenConstructor factory = SCREENS.get(type);
		// A menu type with no screen throws here, where the game only logs a warning and opens
		// nothing.
		if (factory == null)
			throw new IllegalStateException("No screen registered for menu type " + type);
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.player.getInventory();
		AbstractContainerMenu menu = type.create(id, inventory, extra);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(factory.create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
