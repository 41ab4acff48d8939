/*
 * NeoForge constructs this class with the mod event bus, and attaching each DeferredRegister here
 * is what makes its entries get created when that registry's registration event fires.
 */
package net.mcreator.finns_mod;

import net.mcreator.finns_mod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("finns_mod")
public class FinnsModMod {
	public FinnsModMod(IEventBus modEventBus) {
		FinnsModModBlocks.REGISTRY.register(modEventBus);
		FinnsModModItems.REGISTRY.register(modEventBus);
		FinnsModModEntities.REGISTRY.register(modEventBus);
		FinnsModModTabs.REGISTRY.register(modEventBus);
		FinnsModModMobEffects.REGISTRY.register(modEventBus);
		FinnsModModPotions.REGISTRY.register(modEventBus);
		FinnsModModMenus.REGISTRY.register(modEventBus);
		FinnsModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
