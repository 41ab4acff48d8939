/*
 * Plain block with hardness 2 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class MoonDragonHeartBlock extends Block {
	public MoonDragonHeartBlock() {
		super(Block.Properties.of().strength(2f, 10f));
	}
}
