// Stand-in for the game's net.minecraft.client.model.geom.ModelPart: holds only what this mod calls.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
