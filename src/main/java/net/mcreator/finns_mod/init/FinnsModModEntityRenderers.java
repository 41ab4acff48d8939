/*
 * Binds three of the mod's entity types to their client renderers when the client requests
 * renderer registrations.
 */
package net.mcreator.finns_mod.init;

import net.mcreator.finns_mod.client.renderer.AlienRenderer;
import net.mcreator.finns_mod.client.renderer.MoonDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinnsModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is valid here because entity types are registered before renderers are requested;
        // each constructor reference runs once a renderer context exists.
        event.registerEntityRenderer(FinnsModModEntities.ALIEN.get(), AlienRenderer::new);
        event.registerEntityRenderer(FinnsModModEntities.MOON_DRAGON.get(), MoonDragonRenderer::new);
        // ThrownItemRenderer draws the projectile as a flat item sprite.
        event.registerEntityRenderer(FinnsModModEntities.MOON_DRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
