/*
 * Neutral mob effect that, when it starts on an entity, hands the entity's level and position to
 * ThunderStormEffectStartedappliedProcedure; the amplifier is ignored.
 */
package net.mcreator.finns_mod.potion;

import net.mcreator.finns_mod.procedures.ThunderStormEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThunderStormMobEffect extends MobEffect {
	public ThunderStormMobEffect() {
		// The int argument is the effect's packed colour.
		super(MobEffectCategory.NEUTRAL, -14062185);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ThunderStormEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
