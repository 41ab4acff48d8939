/*
 * Holds the mod's mob effect register: THUNDER_STORM, with id finns_mod:thunder_storm, is built
 * from ThunderStormMobEffect when the mob effect registry fires and is then read through its
 * holder.
 */
package net.mcreator.finns_mod.init;

import net.mcreator.finns_mod.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class FinnsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "finns_mod");
	public static final DeferredHolder<MobEffect, MobEffect> THUNDER_STORM = REGISTRY.register("thunder_storm", ThunderStormMobEffect::new);
}
