/*
 * Plain block with hardness 2 but a high blast resistance of 10.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class MoonDragonHeadBlock extends Block {
	public MoonDragonHeadBlock() {
		super(Block.Properties.of().strength(2f, 10f));
	}
}
