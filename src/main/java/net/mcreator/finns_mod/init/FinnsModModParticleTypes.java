/*
 * Holds the deferred register for the mod's particle types; its entry becomes a real registry
 * object only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.finns_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinnsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "finns_mod");
	/**
	 * Passing true turns on the type's override-limiter flag, which the client uses to force-show
	 * particles of this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPACE_PORTAL_PARTICALS = REGISTRY.register("space_portal_particals", () -> new SimpleParticleType(true));
}
