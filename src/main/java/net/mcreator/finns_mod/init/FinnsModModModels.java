/*
 * Client-only mod-bus listener that, when entity layer definitions are collected, registers
 * Modelarrow.createBodyLayer under Modelarrow.LAYER_LOCATION; the method reference is stored and
 * called later, when layers are baked.
 */
package net.mcreator.finns_mod.init;

import net.mcreator.finns_mod.client.model.Modelarrow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinnsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
	}
}
