// Stand-in for the game's net.minecraft.client.gui.GuiGraphicsExtractor: holds only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public final List<Identifier> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A texture missing from the classpath throws here, where the game would draw its
		// missing-texture pattern instead.
		if (GuiGraphicsExtractor.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture: " + texture);
		blits.add(texture);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
	}
}
