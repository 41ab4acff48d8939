/*
 * Plain item with a stack limit of 5 and common rarity, whose only custom behaviour is reporting a
 * mining speed of zero.
 */
package net.mcreator.finns_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyVialItem extends Item {
	public EmptyVialItem() {
		super(new Item.Properties().stacksTo(5).rarity(Rarity.COMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
