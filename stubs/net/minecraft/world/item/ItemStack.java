// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * This stub holds no count, unlike Minecraft's stacks.
 */
public record ItemStack(ItemLike item) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
}
