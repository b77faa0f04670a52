// Stand-in.
package net.minecraft.client.gui;

import java.util.function.Function;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike the real blit.
	 */
	public void blit(Function<ResourceLocation, ?> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {}
	public void renderTooltip(Font font, Component text, int x, int y) {}
	public static class Font {}
}
