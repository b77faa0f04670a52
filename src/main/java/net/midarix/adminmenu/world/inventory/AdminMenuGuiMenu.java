/*
 * Slotless container menu that records the opening player, that player's level and the block
 * position read from the opening packet's extra data. It stays valid for any player, and
 * shift-clicking moves nothing.
 */
package net.midarix.adminmenu.world.inventory;

import net.midarix.adminmenu.init.AdminMenuModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdminMenuGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public AdminMenuGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdminMenuModMenus.ADMIN_MENU_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Where the menu was opened
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or block checks.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The menu adds no slots, so EMPTY tells shift-click handling there is nothing to move.
		return ItemStack.EMPTY;
	}
}
