/*
 * Like the floor variant, it breaks instantly and has no collision box.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class BigtorchWallBlock extends Block {
	public BigtorchWallBlock() {
		super(Block.Properties.of().strength(0f, 0f).noCollission());
	}
}
