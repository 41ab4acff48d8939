/*
 * Defines a slab that sounds like wood, can be set alight by lava, breaks almost instantly at
 * hardness 0.25 yet resists explosions at 10.
 */
package net.mcreator.finns_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CardboardSheetBlock extends SlabBlock {
	public CardboardSheetBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(0.25f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passes without dimming, even through a full double slab.
		return 0;
	}
}
