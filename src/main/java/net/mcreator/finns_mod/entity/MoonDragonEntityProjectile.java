/*
 * Arrow-based projectile that also supplies an item, so an item renderer can draw it; getItem
 * builds a fresh fire charge stack on every call.
 */
package net.mcreator.finns_mod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MoonDragonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MoonDragonEntityProjectile(EntityType<MoonDragonEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
