/*
 * Client-only mod-bus listener that tells the particle engine how to build particles of the
 * registered space-portal type.
 */
package net.mcreator.finns_mod.init;

import net.mcreator.finns_mod.client.particle.SpacePortalParticalsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinnsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because registries are filled before particle providers are
		// collected; the provider factory receives the type's sprite set.
		event.registerSpriteSet(FinnsModModParticleTypes.SPACE_PORTAL_PARTICALS.get(), SpacePortalParticalsParticle::provider);
	}
}
