/*
 * Deferred register of potion types under finns_mod; its one potion wraps the THUNDER_STORM effect
 * from FinnsModModMobEffects.
 */
package net.mcreator.finns_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinnsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "finns_mod");
	/**
	 * The effect lasts 2000 ticks, which is 100 seconds at 20 ticks per second; amplifier 0 is
	 * level I, false means not ambient, and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> THUNDER = REGISTRY.register("thunder",
			() -> new Potion(new MobEffectInstance(FinnsModModMobEffects.THUNDER_STORM, 2000, 0, false, true)));
}
