/*
 * Breaks instantly, with zero hardness and blast resistance, and entities pass through it.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class BigTorchFloorBlock extends Block {
	public BigTorchFloorBlock() {
		super(Block.Properties.of().strength(0f, 0f).noCollission());
	}
}
