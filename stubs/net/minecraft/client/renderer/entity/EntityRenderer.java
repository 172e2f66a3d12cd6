// Stand-in for the game's net.minecraft.client.renderer.entity.EntityRenderer: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();
}
