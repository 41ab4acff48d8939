/*
 * Plain full block with planks' strength: hardness 2, blast resistance 3.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class EndOakDoorBlock extends Block {
	public EndOakDoorBlock() {
		super(Block.Properties.of().strength(2f, 3f));
	}
}
