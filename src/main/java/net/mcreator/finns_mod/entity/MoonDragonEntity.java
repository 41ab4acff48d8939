/*
 * Hostile mob built on Monster with 100 max health, 8 attack damage and 0.3 movement speed;
 * FinnsModModEntities hands createAttributes to the attribute event for the moon dragon type.
 */
package net.mcreator.finns_mod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MoonDragonEntity extends Monster {
	public MoonDragonEntity(EntityType<MoonDragonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
