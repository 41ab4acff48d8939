/*
 * Entities pass through it; it has hardness 1 and blast resistance 10.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock() {
		super(Block.Properties.of().strength(1f, 10f).noCollission());
	}
}
