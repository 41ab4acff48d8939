/*
 * Food that restores 2 hunger points and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.finns_mod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class HealthNuggetItem extends Item {
	public HealthNuggetItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
