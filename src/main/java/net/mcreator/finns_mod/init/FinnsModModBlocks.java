/*
 * Declares the mod's blocks as deferred entries in one NeoForge block register. Each field holds a
 * handle whose block is built from its constructor reference only when the register fires during
 * registry setup, which needs REGISTRY attached to the mod event bus; calling get() on a handle
 * before then fails. The item register reads these handles' ids to name the matching block items,
 * so each path here is also an item id.
 */
package net.mcreator.finns_mod.init;

import net.mcreator.finns_mod.block.BigTorchFloorBlock;
import net.mcreator.finns_mod.block.BigtorchWallBlock;
import net.mcreator.finns_mod.block.BlueDentedStoneBlock;
import net.mcreator.finns_mod.block.CardboardBoxBlock;
import net.mcreator.finns_mod.block.CardboardSheetBlock;
import net.mcreator.finns_mod.block.DentedStoneBlock;
import net.mcreator.finns_mod.block.EndOakButtonBlock;
import net.mcreator.finns_mod.block.EndOakDoorBlock;
import net.mcreator.finns_mod.block.EndOakFenceBlock;
import net.mcreator.finns_mod.block.EndOakFenceGateBlock;
import net.mcreator.finns_mod.block.EndOakLeavesBlock;
import net.mcreator.finns_mod.block.EndOakLogBlock;
import net.mcreator.finns_mod.block.EndOakPlanksBlock;
import net.mcreator.finns_mod.block.EndOakPressurePlateBlock;
import net.mcreator.finns_mod.block.EndOakSlabBlock;
import net.mcreator.finns_mod.block.EndOakStairsBlock;
import net.mcreator.finns_mod.block.EndOakTrapdoorBlock;
import net.mcreator.finns_mod.block.EndOakWoodBlock;
import net.mcreator.finns_mod.block.MoonDragonHeadBlock;
import net.mcreator.finns_mod.block.MoonDragonHeartBlock;
import net.mcreator.finns_mod.block.MoonDragonSkinBlock;
import net.mcreator.finns_mod.block.MoonPortalBlock;
import net.mcreator.finns_mod.block.MoonRockBlock;
import net.mcreator.finns_mod.block.ShelfBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinnsModModBlocks {
    /**
     * Keyed to the finns_mod namespace, so each path below becomes an id such as
     * finns_mod:dented_stone.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("finns_mod");
    /**
     * Passing the constructor reference rather than a new block defers construction, so the block
     * is created inside the registry event.
     */
    public static final DeferredBlock<Block> DENTED_STONE = REGISTRY.register("dented_stone", DentedStoneBlock::new);
    public static final DeferredBlock<Block> MOON_ROCK = REGISTRY.register("moon_rock", MoonRockBlock::new);
    public static final DeferredBlock<Block> MOON_PORTAL = REGISTRY.register("moon_portal", MoonPortalBlock::new);
    /**
     * Each path must stay unique within this register; registering the same name twice is
     * rejected.
     */
    public static final DeferredBlock<Block> CARDBOARD_SHEET = REGISTRY.register("cardboard_sheet",
            CardboardSheetBlock::new);
    public static final DeferredBlock<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", CardboardBoxBlock::new);
    public static final DeferredBlock<Block> END_OAK_WOOD = REGISTRY.register("end_oak_wood", EndOakWoodBlock::new);
    public static final DeferredBlock<Block> END_OAK_LOG = REGISTRY.register("end_oak_log", EndOakLogBlock::new);
    public static final DeferredBlock<Block> END_OAK_PLANKS = REGISTRY.register("end_oak_planks",
            EndOakPlanksBlock::new);
    public static final DeferredBlock<Block> END_OAK_LEAVES = REGISTRY.register("end_oak_leaves",
            EndOakLeavesBlock::new);
    public static final DeferredBlock<Block> END_OAK_STAIRS = REGISTRY.register("end_oak_stairs",
            EndOakStairsBlock::new);
    public static final DeferredBlock<Block> END_OAK_SLAB = REGISTRY.register("end_oak_slab", EndOakSlabBlock::new);
    public static final DeferredBlock<Block> END_OAK_FENCE = REGISTRY.register("end_oak_fence", EndOakFenceBlock::new);
    public static final DeferredBlock<Block> END_OAK_FENCE_GATE = REGISTRY.register("end_oak_fence_gate",
            EndOakFenceGateBlock::new);
    public static final DeferredBlock<Block> END_OAK_PRESSURE_PLATE = REGISTRY.register("end_oak_pressure_plate",
            EndOakPressurePlateBlock::new);
    public static final DeferredBlock<Block> END_OAK_BUTTON = REGISTRY.register("end_oak_button",
            EndOakButtonBlock::new);
    public static final DeferredBlock<Block> MOON_DRAGON_SKIN = REGISTRY.register("moon_dragon_skin",
            MoonDragonSkinBlock::new);
    public static final DeferredBlock<Block> MOON_DRAGON_HEART = REGISTRY.register("moon_dragon_heart",
            MoonDragonHeartBlock::new);
    public static final DeferredBlock<Block> MOON_DRAGON_HEAD = REGISTRY.register("moon_dragon_head",
            MoonDragonHeadBlock::new);
    /**
     * The door gets a two-high item in the item register, while the other entries use plain block
     * items.
     */
    public static final DeferredBlock<Block> END_OAK_DOOR = REGISTRY.register("end_oak_door", EndOakDoorBlock::new);
    public static final DeferredBlock<Block> END_OAK_TRAPDOOR = REGISTRY.register("end_oak_trapdoor",
            EndOakTrapdoorBlock::new);
    public static final DeferredBlock<Block> BLUE_DENTED_STONE = REGISTRY.register("blue_dented_stone",
            BlueDentedStoneBlock::new);
    public static final DeferredBlock<Block> SHELF = REGISTRY.register("shelf", ShelfBlock::new);
    /**
     * Floor and wall variants are separate blocks with separate ids, and each also gets its own
     * block item in the item register.
     */
    public static final DeferredBlock<Block> BIG_TORCH_FLOOR = REGISTRY.register("big_torch_floor",
            BigTorchFloorBlock::new);
    /**
     * Ids are kept as written, without the underscore used by big_torch_floor; changing a path
     * here leaves blocks saved under the old id unresolved in existing worlds.
     */
    public static final DeferredBlock<Block> BIGTORCH_WALL = REGISTRY.register("bigtorch_wall",
            BigtorchWallBlock::new);
}
