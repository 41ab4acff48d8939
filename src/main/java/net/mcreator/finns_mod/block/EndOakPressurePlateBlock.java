/*
 * Plain block with hardness and blast resistance 0.5, and no behaviour of its own.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class EndOakPressurePlateBlock extends Block {
	public EndOakPressurePlateBlock() {
		super(Block.Properties.of().strength(0.5f, 0.5f));
	}
}
