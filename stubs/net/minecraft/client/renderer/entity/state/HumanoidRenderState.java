// Stand-in for the game's net.minecraft.client.renderer.entity.state.HumanoidRenderState: holds only what this mod calls.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}
