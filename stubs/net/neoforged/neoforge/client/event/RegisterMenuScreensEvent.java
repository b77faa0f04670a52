// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Registers nothing; the real event links a menu type to its screen.
	 */
	public <M> void register(MenuType<?> menuType, ScreenConstructor<M> screen) {}
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
