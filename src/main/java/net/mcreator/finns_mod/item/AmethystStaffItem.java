/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.finns_mod.item;

import net.minecraft.world.item.*;

public class AmethystStaffItem extends Item {
	public AmethystStaffItem() {
		super(new Item.Properties());
	}
}
