/*
 * Plain full block with stone's strength: hardness 1.5, blast resistance 6.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class MoonRockBlock extends Block {
	public MoonRockBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
