/*
 * Plain full block with hardness 2 and blast resistance 3, and nothing beyond Block.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class EndOakFenceBlock extends Block {
	public EndOakFenceBlock() {
		super(Block.Properties.of().strength(2f, 3f));
	}
}
