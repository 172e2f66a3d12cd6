// Stand-in for the game's net.minecraft.client.model.HumanoidModel: holds only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		// The root is kept without looking up the head, body or limb parts.
		this.root = root;
	}

}
