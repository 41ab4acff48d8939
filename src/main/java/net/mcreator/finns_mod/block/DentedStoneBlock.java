/*
 * Plain full block with hardness 1.5 and blast resistance 6, as stone.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class DentedStoneBlock extends Block {
	public DentedStoneBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
