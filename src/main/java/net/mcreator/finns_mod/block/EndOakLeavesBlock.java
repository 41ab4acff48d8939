/*
 * Plain full block with hardness and blast resistance 0.2, and no behaviour of its own.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class EndOakLeavesBlock extends Block {
	public EndOakLeavesBlock() {
		super(Block.Properties.of().strength(0.2f, 0.2f));
	}
}
