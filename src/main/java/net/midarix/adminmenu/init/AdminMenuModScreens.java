/*
 * Registers AdminMenuGuiScreen as the client screen for the ADMIN_MENU_GUI menu type when the
 * client's menu-screen registration event fires. It also declares ScreenAccessor, which
 * AdminMenuGuiScreen implements.
 */
package net.midarix.adminmenu.init;

import net.midarix.adminmenu.client.gui.AdminMenuGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminMenuModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference serves as the factory that builds a screen from the menu,
		// player inventory and title.
		event.register(AdminMenuModMenus.ADMIN_MENU_GUI.get(), AdminMenuGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
