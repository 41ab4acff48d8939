/*
 * Drinkable food with 1 hunger point and 0.2 saturation; it can be used at full hunger and plays
 * the drink animation.
 */
package net.mcreator.finns_mod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SpeedVialItem extends Item {
	public SpeedVialItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
