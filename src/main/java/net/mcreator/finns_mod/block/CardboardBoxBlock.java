/*
 * Plain block that breaks fast (hardness 0.25) yet has blast resistance 10.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.world.level.block.*;

public class CardboardBoxBlock extends Block {
	public CardboardBoxBlock() {
		super(Block.Properties.of().strength(0.25f, 10f));
	}
}
