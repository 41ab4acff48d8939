/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.finns_mod.item;

import net.minecraft.world.item.*;

public class MoonItem extends Item {
	public MoonItem() {
		super(new Item.Properties());
	}
}
