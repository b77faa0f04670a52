/*
 * Builds the client-side admin menu screen over the AdminMenuGuiMenu container, copying the world,
 * block coordinates and player from that container. It draws a fixed-size background texture, text
 * labels and four buttons. Each button sends an AdminMenuGuiButtonMessage with its own id (0 to 3)
 * to the server and also runs the same action locally. While the mouse is inside one of three
 * fixed boxes, render shows a custom tooltip; otherwise it shows the normal container tooltip.
 */
package net.midarix.adminmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.midarix.adminmenu.init.AdminMenuModScreens;
import net.midarix.adminmenu.network.AdminMenuGuiButtonMessage;
import net.midarix.adminmenu.world.inventory.AdminMenuGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AdminMenuGuiScreen extends AbstractContainerScreen<AdminMenuGuiMenu> implements AdminMenuModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged with every button message next to the
	 * button id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public AdminMenuGuiScreen(AdminMenuGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		// Assign fields to the values passed in through the container
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Size of the background texture
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("admin_menu:textures/screens/admin_menu_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so any tooltip drawn below
		// appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;

		// Each hover box is a 24-pixel square tested with strict bounds, so its edge pixels don't
		// count; with leftPos 100, only mouseX 130 to 152 falls inside this first box.
		if (mouseX > this.leftPos + 29 && mouseX < this.leftPos + 53 && mouseY > this.topPos + 45 && mouseY < this.topPos + 69) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.admin_menu.admin_menu_gui.tooltip_testing1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 31 && mouseX < this.leftPos + 55 && mouseY > this.topPos + 69 && mouseY < this.topPos + 93) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.admin_menu.admin_menu_gui.tooltip_survival_mode"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 56 && mouseY > this.topPos + 92 && mouseY < this.topPos + 116) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.admin_menu.admin_menu_gui.tooltip_spectator"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// If no custom tooltip was shown, render the original tooltip
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the colour tint and turn on blending so the texture's transparent pixels blend;
		// blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image is drawn 1:1 from its
		// top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the container straight away and reports the key as handled; every
		// other key goes to the default handling.
		if (keyCode == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates are relative to the screen's top-left corner, not the window.
		guiGraphics.drawString(this.font, Component.translatable("gui.admin_menu.admin_menu_gui.label_admin_menu"), 62, 10, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.admin_menu.admin_menu_gui.label_gamemode"), 23, 32, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.admin_menu.admin_menu_gui.label_empty"), 9, 117, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.admin_menu.admin_menu_gui.label_beta"), 8, 8, -205, false);
	}

	/**
	 * Reassigned with new Button objects on every init call.
	 */
	Button button_creative;
	Button button_survival;
	Button button_spectator;
	Button button_saturation;

	@Override
	public void init() {
		// super.init() must run first: it computes leftPos and topPos, and every button's bounds
		// depend on them.
		super.init();
		button_creative = Button.builder(Component.translatable("gui.admin_menu.admin_menu_gui.button_creative"), e -> {
			// Button id 0; the same id and coordinates are sent to the server and also handled at
			// once on the client through handleButtonAction.
			PacketDistributor.sendToServer(new AdminMenuGuiButtonMessage(0, x, y, z));
			AdminMenuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 46, 67, 20).build();
		this.addRenderableWidget(button_creative);

		button_survival = Button.builder(Component.translatable("gui.admin_menu.admin_menu_gui.button_survival"), e -> {
			// Same pattern as above with button id 1.
			PacketDistributor.sendToServer(new AdminMenuGuiButtonMessage(1, x, y, z));
			AdminMenuGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 71, 67, 20).build();
		this.addRenderableWidget(button_survival);

		button_spectator = Button.builder(Component.translatable("gui.admin_menu.admin_menu_gui.button_spectator"), e -> {
			// Same pattern with id 2; this button is 72 pixels wide.
			PacketDistributor.sendToServer(new AdminMenuGuiButtonMessage(2, x, y, z));
			AdminMenuGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 93, 72, 20).build();
		this.addRenderableWidget(button_spectator);

		button_saturation = Button.builder(Component.translatable("gui.admin_menu.admin_menu_gui.button_saturation"), e -> {
			// Same pattern with id 3, placed in the right-hand column.
			PacketDistributor.sendToServer(new AdminMenuGuiButtonMessage(3, x, y, z));
			AdminMenuGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 93, this.topPos + 45, 77, 20).build();
		this.addRenderableWidget(button_saturation);
	}
}
