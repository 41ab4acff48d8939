/*
 * Registers the alien, moon dragon and projectile entity types under finns_mod and supplies
 * attributes for the two living ones. The holders are filled when the entity registry fires.
 * registerAttributes is found on the mod bus through the annotation, runs afterwards and reads the
 * holders with get().
 */
package net.mcreator.finns_mod.init;

import net.mcreator.finns_mod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FinnsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "finns_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = REGISTRY.register("alien",
			() -> EntityType.Builder.of(AlienEntity::new, MobCategory.CREATURE).build("alien"));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonDragonEntity>> MOON_DRAGON = REGISTRY.register("moon_dragon",
			() -> EntityType.Builder.of(MoonDragonEntity::new, MobCategory.MONSTER).build("moon_dragon"));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonDragonEntityProjectile>> MOON_DRAGON_PROJECTILE = REGISTRY.register("moon_dragon_projectile",
			() -> EntityType.Builder.of(MoonDragonEntityProjectile::new, MobCategory.MISC).build("moon_dragon_projectile"));

	/**
	 * Only the two mob types get attributes here; the projectile is an arrow rather than a living
	 * entity, so it takes none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALIEN.get(), AlienEntity.createAttributes().build());
		event.put(MOON_DRAGON.get(), MoonDragonEntity.createAttributes().build());
	}
}
