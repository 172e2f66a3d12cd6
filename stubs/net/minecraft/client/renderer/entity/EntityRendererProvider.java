// Stand-in for the game's net.minecraft.client.renderer.entity.EntityRendererProvider: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Any layer bakes here; the game throws for a layer with no registered model.
			return new ModelPart(layer);
		}
	}
}
