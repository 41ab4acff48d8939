// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
public class StandingAndWallBlockItem extends BlockItem {
	/**
	 * The wall block and direction are ignored here, while Minecraft maps both blocks to this
	 * item.
	 */
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) { super(block, properties); }
}
