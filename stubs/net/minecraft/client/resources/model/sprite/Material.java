// Stand-in for the game's net.minecraft.client.resources.model.sprite.Material: holds only what this mod calls.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier sprite) {
}
