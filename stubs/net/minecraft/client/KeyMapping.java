// Stand-in for the game's net.minecraft.client.KeyMapping: holds only what this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
	private final String name;
	private final int key;
	private final Category category;
	private boolean down;

	/**
	 * The game's KeyMapping constructor also records each new mapping in its static table of all
	 * mappings; this stub only stores the three values.
	 */
	public KeyMapping(String name, int key, Category category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void setDown(boolean down) {
		this.down = down;
	}

	public record Category(Identifier id) {
		public static final Category MISC = new Category(Identifier.fromNamespaceAndPath("minecraft", "misc"));
	}

}
