/*
 * Client-only mod-bus listener that pairs the BOX_STORAGE menu type with the BoxStorageScreen
 * constructor, so the client builds that screen whenever the menu opens.
 */
package net.mcreator.finns_mod.init;

import net.mcreator.finns_mod.client.gui.BoxStorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinnsModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FinnsModModMenus.BOX_STORAGE.get(), BoxStorageScreen::new);
	}
}
