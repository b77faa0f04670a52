// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * Returns the factory unwrapped, unlike the real method.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> factory) { return factory; }
}
