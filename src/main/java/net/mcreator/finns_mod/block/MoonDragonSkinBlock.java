/*
 * Plain block with hardness 2 and blast resistance 10, and nothing beyond Block.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class MoonDragonSkinBlock extends Block {
	public MoonDragonSkinBlock() {
		super(Block.Properties.of().strength(2f, 10f));
	}
}
