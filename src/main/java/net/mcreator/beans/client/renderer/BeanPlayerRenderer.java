/*
 * Client renderer for the bean player. It uses a humanoid model baked from the vanilla player
 * layer, a shadow radius of 0.5, and one fixed texture for every render state.
 */
package net.mcreator.beans.client.renderer;

import net.mcreator.beans.entity.BeanPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the entity with the player model and its own texture.
 */
public class BeanPlayerRenderer extends HumanoidMobRenderer<BeanPlayerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Resolved once, under the beans namespace.
	 */
	private static final Identifier TEXTURE = Identifier.parse("beans:textures/entities/bean_player.png");

	public BeanPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A new, plain humanoid state that the base renderer fills from the entity.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return TEXTURE;
	}
}
