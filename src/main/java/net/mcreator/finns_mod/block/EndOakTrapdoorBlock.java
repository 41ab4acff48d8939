/*
 * Plain full block with hardness 2 and blast resistance 3, and no behaviour of its own.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class EndOakTrapdoorBlock extends Block {
	public EndOakTrapdoorBlock() {
		super(Block.Properties.of().strength(2f, 3f));
	}
}
