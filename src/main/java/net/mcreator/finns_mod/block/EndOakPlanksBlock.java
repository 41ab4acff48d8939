/*
 * Plain full block with hardness 2 and blast resistance 3, as vanilla planks.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class EndOakPlanksBlock extends Block {
	public EndOakPlanksBlock() {
		super(Block.Properties.of().strength(2f, 3f));
	}
}
