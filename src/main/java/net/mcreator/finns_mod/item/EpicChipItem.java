/*
 * Food that restores 4 hunger points; modifier 0.3 yields 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.finns_mod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EpicChipItem extends Item {
	public EpicChipItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
