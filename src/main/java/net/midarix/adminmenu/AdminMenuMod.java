/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hooks
 * the menu-type register onto that bus so its entries get registered.
 */
package net.midarix.adminmenu;

import net.midarix.adminmenu.init.AdminMenuModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AdminMenuMod.MODID)
public class AdminMenuMod {
	public static final String MODID = "admin_menu";

	public AdminMenuMod(IEventBus modEventBus) {
		AdminMenuModMenus.REGISTRY.register(modEventBus);
	}
}
