// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Fires onEffectStarted but, unlike Minecraft, stores no active effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { effect.getEffect().value().onEffectStarted(this, effect.getAmplifier()); return true; }
}
