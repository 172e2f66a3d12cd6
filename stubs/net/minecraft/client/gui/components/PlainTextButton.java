// Stand-in for the game's net.minecraft.client.gui.components.PlainTextButton: holds only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	/**
	 * The font argument is ignored here; the game draws the label with it.
	 */
	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
	}
}
