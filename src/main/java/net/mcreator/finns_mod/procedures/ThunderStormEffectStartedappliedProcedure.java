/*
 * Strikes a lightning bolt at the given point, but only in a ServerLevel; on the client the call
 * does nothing, because entities are spawned on the server side.
 */
package net.mcreator.finns_mod.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThunderStormEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(level);
			bolt.setPos(x, y, z);
			level.addFreshEntity(bolt);
		}
	}
}
