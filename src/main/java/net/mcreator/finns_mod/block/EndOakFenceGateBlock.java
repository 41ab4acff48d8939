/*
 * Plain full block with hardness 2, blast resistance 3 and no behaviour of its own.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class EndOakFenceGateBlock extends Block {
	public EndOakFenceGateBlock() {
		super(Block.Properties.of().strength(2f, 3f));
	}
}
