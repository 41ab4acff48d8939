/*
 * Loads the mod once, then checks the loaded state and the recorded events: holders resolve, both
 * mobs get attributes, the vanilla tabs get their entries in order, the shelf faces, turns and
 * outlines correctly, thunder strikes only on the server, and the client parts build. Tests pick
 * events by a fixed list index.
 */
package net.mcreator.finns_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.finns_mod.block.*;
import net.mcreator.finns_mod.client.gui.*;
import net.mcreator.finns_mod.client.particle.*;
import net.mcreator.finns_mod.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class FinnsModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingResolvesEveryHolderAndGivesBothMobsAttributes() throws Exception {
		// Each public static DeferredHolder must resolve through get(), and "is MOON_PORTAL" must
		// match "is a Block with no item form". For MOON_PORTAL both are true. For a block with an
		// item, such as DENTED_STONE, both are false. For any holder that is not a block, the
		// right side is false. The holder id names any failure.
		for (Class<?> registry : List.of(FinnsModModBlocks.class, FinnsModModItems.class, FinnsModModEntities.class, FinnsModModMobEffects.class, FinnsModModPotions.class, FinnsModModMenus.class, FinnsModModParticleTypes.class))
			for (var field : registry.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals(holder == FinnsModModBlocks.MOON_PORTAL, holder.get() instanceof Block block && block.asItem() == Items.AIR, holder.getId().toString());
		// Exactly the alien and moon dragon types get attributes; the projectile type gets none.
		assertEquals(Set.of(FinnsModModEntities.ALIEN.get(), FinnsModModEntities.MOON_DRAGON.get()), ModLoader.events(EntityAttributeCreationEvent.class).get(0).attributes.keySet());
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() throws Exception {
		Map<Object, String> names = new HashMap<>();
		// Maps each registered object back to its id path, taking the second recorded
		// RegisterEvent as the one that holds the tab entries; an unknown entry prints as null and
		// fails.
		ModLoader.events(RegisterEvent.class).get(1).entries.forEach((id, item) -> names.put(item, id.getPath()));
		// The ids each vanilla tab must get, in order: for example, spawn_eggs gets
		// alien_spawn_egg, then moon_dragon_spawn_egg, and nothing else.
		Map<String, String> expected = Map.of("combat", "emerald_helmet emerald_chestplate emerald_leggings emerald_boots",
				"building_blocks", "dented_stone cardboard_sheet cardboard_box end_oak_wood end_oak_log end_oak_planks end_oak_stairs end_oak_slab end_oak_fence end_oak_fence_gate end_oak_pressure_plate end_oak_button end_oak_door end_oak_trapdoor blue_dented_stone shelf",
				"tools_and_utilities", "moon empty_vial amethyst_staff", "spawn_eggs", "alien_spawn_egg moon_dragon_spawn_egg",
				"natural_blocks", "end_oak_leaves moon_dragon_skin moon_dragon_heart moon_dragon_head",
				"food_and_drinks", "vial_of_super_water super_nugget epic_chip speed_vial", "functional_blocks", "big_torch");
		// A tab missing from the map must get no entries at all, since getOrDefault then yields an
		// empty string.
		for (BuildCreativeModeTabContentsEvent tab : ModLoader.events(BuildCreativeModeTabContentsEvent.class))
			assertEquals(expected.getOrDefault(tab.getTabKey().location().getPath(), ""), String.join(" ", tab.entries.stream().map(names::get).toList()));
	}

	@Test
	void shelfFacesItsPlacerAndTurnsWithRotationAndMirror() {
		Block shelf = FinnsModModBlocks.SHELF.get();
		// Placing with EAST must give facing WEST; WEST turned clockwise is NORTH, a front-back
		// mirror gives EAST, and a left-right mirror keeps WEST.
		var placed = shelf.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.getValue(ShelfBlock.FACING));
		assertEquals(Direction.NORTH, shelf.rotate(placed, Rotation.CLOCKWISE_90).getValue(ShelfBlock.FACING));
		assertEquals(Direction.EAST, shelf.mirror(placed, Mirror.FRONT_BACK).getValue(ShelfBlock.FACING));
		assertEquals(Direction.WEST, shelf.mirror(placed, Mirror.LEFT_RIGHT).getValue(ShelfBlock.FACING));
		// Every outline runs from 13 to 31 sixteenths high, reaching into the block above. It
		// extends 1/16 past three sides and 4/16 past the side opposite the facing, so NORTH gives
		// maxZ 20.
		assertOutline(Direction.NORTH, -1, -1, 17, 20);
		assertOutline(Direction.SOUTH, -1, -4, 17, 17);
		assertOutline(Direction.EAST, -4, -1, 17, 17);
		assertOutline(Direction.WEST, -1, -1, 20, 17);
	}

	private static void assertOutline(Direction facing, double minX, double minZ, double maxX, double maxZ) {
		Block shelf = FinnsModModBlocks.SHELF.get();
		// Level, position and context are null, so the shape must depend on the state alone.
		assertEquals(Block.box(minX, 13, minZ, maxX, 31, maxZ), shelf.getShape(shelf.defaultBlockState().setValue(ShelfBlock.FACING, facing), null, null, null), facing.name());
	}

	@Test
	void thunderPotionStrikesTheMobOnlyInAServerLevel() {
		List<Entity> struck = strike(new ServerLevel());
		// Expects one lightning bolt at the mob's spot (1, 64, -3); a ClientLevel gets none,
		// because the procedure spawns only into a ServerLevel.
		assertEquals(1, struck.size());
		assertInstanceOf(LightningBolt.class, struck.get(0));
		assertEquals(List.of(1.0, 64.0, -3.0), List.of(struck.get(0).getX(), struck.get(0).getY(), struck.get(0).getZ()));
		assertEquals(List.of(), strike(new ClientLevel()));
	}

	private static List<Entity> strike(Level level) {
		LivingEntity mob = FinnsModModEntities.MOON_DRAGON.get().create(level);
		mob.setPos(1, 64, -3);
		// The mob itself is never added to the level, so the list holds only what the potion's
		// first effect spawns.
		mob.addEffect(FinnsModModPotions.THUNDER.get().getEffects()[0]);
		return level.getAllEntities();
	}

	@Test
	void clientPartsBuildAndTheFilesTheyNameExist() throws Exception {
		var renderers = ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		var context = new EntityRendererProvider.Context();
		// A null entity is passed, so texture lookup must not read it; the projectile renderer
		// only has to be a ThrownItemRenderer.
		assertEquals("finns_mod:textures/entities/alien.png", renderers.get(FinnsModModEntities.ALIEN.get()).create(context).getTextureLocation(null).toString());
		assertEquals("finns_mod:textures/entities/dragon.png", renderers.get(FinnsModModEntities.MOON_DRAGON.get()).create(context).getTextureLocation(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FinnsModModEntities.MOON_DRAGON_PROJECTILE.get()).create(context));
		GuiGraphics graphics = new GuiGraphics();
		var screen = ModLoader.events(RegisterMenuScreensEvent.class).get(0).screens.get(FinnsModModMenus.BOX_STORAGE.get());
		// Renders the screen once with a null inventory and title; the last blitted texture must
		// be its background.
		assertInstanceOf(BoxStorageScreen.class, screen.create(FinnsModModMenus.BOX_STORAGE.get().create(0, null), null, null)).render(graphics, 0, 0, 0);
		assertEquals("finns_mod:textures/screens/box_storage.png", graphics.lastTexture.toString());
		var particle = ModLoader.events(RegisterParticleProvidersEvent.class).get(0).providers.get(FinnsModModParticleTypes.SPACE_PORTAL_PARTICALS.get());
		assertInstanceOf(SpacePortalParticalsParticle.class, particle.create((age, lifetime) -> null).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertEquals("[finns_mod:modelarrow#main]", ModLoader.events(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers.keySet().toString());
		// Every file the client code names must be on the classpath under assets/finns_mod.
		for (String file : List.of("textures/entities/alien.png", "textures/entities/dragon.png", "textures/screens/box_storage.png", "textures/particle/space_portal_particals.png", "particles/space_portal_particals.json"))
			assertNotNull(getClass().getResource("/assets/finns_mod/" + file), file);
	}
}
