// Stand-in for the game's net.minecraft.client.input.KeyEvent: holds only what this mod calls.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
