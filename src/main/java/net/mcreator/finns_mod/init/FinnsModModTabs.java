/*
 * Appends the mod's items and blocks to vanilla creative tabs. The handler runs once for each tab
 * being built. Its else-if chain matches that tab's key and accepts the listed entries in call
 * order, which is the order they appear in that tab after the vanilla entries. No entry is listed
 * under two keys, and tabs absent from the chain receive nothing.
 */
package net.mcreator.finns_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FinnsModModTabs {
	/**
	 * Deferred register for tabs the mod would own; this class adds none to it, and it only acts
	 * once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "finns_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being interned so that
		// the same tab always yields the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FinnsModModItems.EMERALD_HELMET.get());
			tabData.accept(FinnsModModItems.EMERALD_CHESTPLATE.get());
			tabData.accept(FinnsModModItems.EMERALD_LEGGINGS.get());
			tabData.accept(FinnsModModItems.EMERALD_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), the block's item form, because a creative tab lists
			// item stacks.
			tabData.accept(FinnsModModBlocks.DENTED_STONE.get().asItem());
			tabData.accept(FinnsModModBlocks.CARDBOARD_SHEET.get().asItem());
			tabData.accept(FinnsModModBlocks.CARDBOARD_BOX.get().asItem());
			tabData.accept(FinnsModModBlocks.END_OAK_WOOD.get().asItem());
			tabData.accept(FinnsModModBlocks.END_OAK_LOG.get().asItem());
			tabData.accept(FinnsModModBlocks.END_OAK_PLANKS.get().asItem());
			tabData.accept(FinnsModModBlocks.END_OAK_STAIRS.get().asItem());
			tabData.accept(FinnsModModBlocks.END_OAK_SLAB.get().asItem());
			tabData.accept(FinnsModModBlocks.END_OAK_FENCE.get().asItem());
			tabData.accept(FinnsModModBlocks.END_OAK_FENCE_GATE.get().asItem());
			tabData.accept(FinnsModModBlocks.END_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(FinnsModModBlocks.END_OAK_BUTTON.get().asItem());
			tabData.accept(FinnsModModBlocks.END_OAK_DOOR.get().asItem());
			tabData.accept(FinnsModModBlocks.END_OAK_TRAPDOOR.get().asItem());
			tabData.accept(FinnsModModBlocks.BLUE_DENTED_STONE.get().asItem());
			tabData.accept(FinnsModModBlocks.SHELF.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FinnsModModItems.MOON.get());
			tabData.accept(FinnsModModItems.EMPTY_VIAL.get());
			tabData.accept(FinnsModModItems.AMETHYST_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each accept(ItemLike) call adds a single stack with a count of one.
			tabData.accept(FinnsModModItems.ALIEN_SPAWN_EGG.get());
			tabData.accept(FinnsModModItems.MOON_DRAGON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FinnsModModBlocks.END_OAK_LEAVES.get().asItem());
			tabData.accept(FinnsModModBlocks.MOON_DRAGON_SKIN.get().asItem());
			tabData.accept(FinnsModModBlocks.MOON_DRAGON_HEART.get().asItem());
			tabData.accept(FinnsModModBlocks.MOON_DRAGON_HEAD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FinnsModModItems.VIAL_OF_SUPER_WATER.get());
			tabData.accept(FinnsModModItems.SUPER_NUGGET.get());
			tabData.accept(FinnsModModItems.EPIC_CHIP.get());
			tabData.accept(FinnsModModItems.SPEED_VIAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// BIG_TORCH comes from the item holders, not the block ones, so no asItem() call is
			// needed.
			tabData.accept(FinnsModModItems.BIG_TORCH.get());
		}
	}
}
