/*
 * A SlabBlock, so it gets slab halves and the double-slab state; hardness 2, resistance 3.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class EndOakSlabBlock extends SlabBlock {
	public EndOakSlabBlock() {
		super(Block.Properties.of().strength(2f, 3f));
	}
}
