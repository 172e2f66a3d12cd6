// Stand-in for the game's net.minecraft.client.model.geom.ModelLayerLocation: holds only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
