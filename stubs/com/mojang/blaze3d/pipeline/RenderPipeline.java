// Stand-in for the game's com.mojang.blaze3d.pipeline.RenderPipeline: holds only what this mod calls.
package com.mojang.blaze3d.pipeline;

/**
 * Empty here; the game's class carries shader and render-state settings.
 */
public class RenderPipeline {
}
