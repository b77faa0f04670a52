/*
 * Creates the deferred register for menu types under the mod's namespace and declares one entry,
 * admin_menu_gui, whose factory builds AdminMenuGuiMenu from the player's inventory and the
 * opening packet's extra data.
 */
package net.midarix.adminmenu.init;

import java.util.function.Supplier;

import net.midarix.adminmenu.AdminMenuMod;
import net.midarix.adminmenu.world.inventory.AdminMenuGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminMenuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, AdminMenuMod.MODID);
	/**
	 * AdminMenuGuiMenu's constructor calls get() on this supplier, so a menu can only be built
	 * once the register has been attached to the mod bus in AdminMenuMod.
	 */
	public static final Supplier<MenuType<AdminMenuGuiMenu>> ADMIN_MENU_GUI = REGISTRY.register("admin_menu_gui", () -> IMenuTypeExtension.create(AdminMenuGuiMenu::new));
}
