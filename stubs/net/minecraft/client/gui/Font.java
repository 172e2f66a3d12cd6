// Stand-in for the game's net.minecraft.client.gui.Font: holds only what this mod calls.
package net.minecraft.client.gui;

public class Font {
}
