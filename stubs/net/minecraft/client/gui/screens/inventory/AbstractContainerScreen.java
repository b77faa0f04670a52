// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerScreen<T> {
	protected GuiGraphics.Font font;
	protected Minecraft minecraft;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	/**
	 * Returns the widget without adding it; the real method adds it to the screen.
	 */
	protected <W> W addRenderableWidget(W widget) { return widget; }
	public static class Minecraft { public Player player; }
}
