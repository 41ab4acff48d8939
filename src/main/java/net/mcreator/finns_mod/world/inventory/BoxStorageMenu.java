/*
 * Menu of type BOX_STORAGE. Shift-clicking moves nothing, because quickMoveStack returns the empty
 * stack, and stillValid never closes the menu, whatever the player's distance.
 */
package net.mcreator.finns_mod.world.inventory;

import net.mcreator.finns_mod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class BoxStorageMenu extends AbstractContainerMenu {
	public BoxStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FinnsModModMenus.BOX_STORAGE.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
