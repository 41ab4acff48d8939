/*
 * Places the floor block, or the wall block when used against walls; it reads both block holders,
 * so the blocks must be registered first.
 */
package net.mcreator.finns_mod.item;

import net.mcreator.finns_mod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class BigTorchItem extends StandingAndWallBlockItem {
	public BigTorchItem() {
		super(FinnsModModBlocks.BIG_TORCH_FLOOR.get(), FinnsModModBlocks.BIGTORCH_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
