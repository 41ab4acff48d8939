/*
 * Plain full block with hardness 2, blast resistance 3 and nothing beyond Block.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class EndOakStairsBlock extends Block {
	public EndOakStairsBlock() {
		super(Block.Properties.of().strength(2f, 3f));
	}
}
