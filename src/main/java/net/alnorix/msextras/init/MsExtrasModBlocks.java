/*
 * Declares every block of the ms_extras namespace as a static holder, all fed through one NeoForge
 * deferred register. Each field pairs a lowercase registry path with a constructor reference. The
 * register only records that pair and returns a DeferredBlock holder, so no block object is built
 * while this class loads. The game fills each holder later, when it populates the block registry.
 * All fields share the single REGISTRY field, which Java's textual order of static initialisers
 * creates before the first register call. Other code reaches a block through its holder, and can
 * resolve it only after registration has run.
 */
package net.alnorix.msextras.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alnorix.msextras.block.BlackStoneRubyOreBlock;
import net.alnorix.msextras.block.BloodStoneBlock;
import net.alnorix.msextras.block.BloodStoneBricksBlock;
import net.alnorix.msextras.block.BloodStoneSlabBlock;
import net.alnorix.msextras.block.BloodStoneStairsBlock;
import net.alnorix.msextras.block.BloodStoneWallBlock;
import net.alnorix.msextras.block.BrambleButtonBlock;
import net.alnorix.msextras.block.BrambleDoorBlock;
import net.alnorix.msextras.block.BrambleFenceBlock;
import net.alnorix.msextras.block.BrambleFenceGateBlock;
import net.alnorix.msextras.block.BrambleLeavesBlock;
import net.alnorix.msextras.block.BrambleLogBlock;
import net.alnorix.msextras.block.BramblePlanksBlock;
import net.alnorix.msextras.block.BramblePressurePlateBlock;
import net.alnorix.msextras.block.BrambleSaplingBlock;
import net.alnorix.msextras.block.BrambleSlabBlock;
import net.alnorix.msextras.block.BrambleStairsBlock;
import net.alnorix.msextras.block.BrambleTrapdoorBlock;
import net.alnorix.msextras.block.BrambleWoodBlock;
import net.alnorix.msextras.block.BreathStoneBlock;
import net.alnorix.msextras.block.BreathStoneBricksBlock;
import net.alnorix.msextras.block.BreathStoneSlabBlock;
import net.alnorix.msextras.block.BreathStoneStairsBlock;
import net.alnorix.msextras.block.BreathStoneWallBlock;
import net.alnorix.msextras.block.BrokenCaledfwlchInFloorBlock;
import net.alnorix.msextras.block.CaledfwlchInFloorBlock;
import net.alnorix.msextras.block.DoomStoneBlock;
import net.alnorix.msextras.block.DoomStoneBricksBlock;
import net.alnorix.msextras.block.DoomStoneSlabBlock;
import net.alnorix.msextras.block.DoomStoneStairsBlock;
import net.alnorix.msextras.block.DoomStoneWallBlock;
import net.alnorix.msextras.block.EngravedBloodStoneBlock;
import net.alnorix.msextras.block.EngravedBreathStoneBlock;
import net.alnorix.msextras.block.EngravedDoomStoneBlock;
import net.alnorix.msextras.block.EngravedHeartStoneBlock;
import net.alnorix.msextras.block.EngravedHopeStoneBlock;
import net.alnorix.msextras.block.EngravedLifeStoneBlock;
import net.alnorix.msextras.block.EngravedLightStoneBlock;
import net.alnorix.msextras.block.EngravedMindStoneBlock;
import net.alnorix.msextras.block.EngravedRageStoneBlock;
import net.alnorix.msextras.block.EngravedSpaceStoneBlock;
import net.alnorix.msextras.block.EngravedTimeStoneBlock;
import net.alnorix.msextras.block.EngravedVoidStoneBlock;
import net.alnorix.msextras.block.GreenMushroomBlock;
import net.alnorix.msextras.block.GreenMyceliumBlock;
import net.alnorix.msextras.block.HeartStoneBlock;
import net.alnorix.msextras.block.HeartStoneBricksBlock;
import net.alnorix.msextras.block.HeartStoneSlabBlock;
import net.alnorix.msextras.block.HeartStoneStairsBlock;
import net.alnorix.msextras.block.HeartStoneWallBlock;
import net.alnorix.msextras.block.HopeStoneBlock;
import net.alnorix.msextras.block.HopeStoneBricksBlock;
import net.alnorix.msextras.block.HopeStoneSlabBlock;
import net.alnorix.msextras.block.HopeStoneStairsBlock;
import net.alnorix.msextras.block.HopeStoneWallBlock;
import net.alnorix.msextras.block.HumidiFireBlock;
import net.alnorix.msextras.block.HumidifierBlock;
import net.alnorix.msextras.block.LifeStoneBlock;
import net.alnorix.msextras.block.LifeStoneBricksBlock;
import net.alnorix.msextras.block.LifeStoneSlabBlock;
import net.alnorix.msextras.block.LifeStoneStairsBlock;
import net.alnorix.msextras.block.LifeStoneWallBlock;
import net.alnorix.msextras.block.LightStoneBlock;
import net.alnorix.msextras.block.LightStoneBricksBlock;
import net.alnorix.msextras.block.LightStoneSlabBlock;
import net.alnorix.msextras.block.LightStoneStairsBlock;
import net.alnorix.msextras.block.LightStoneWallBlock;
import net.alnorix.msextras.block.MindStoneBlock;
import net.alnorix.msextras.block.MindStoneBricksBlock;
import net.alnorix.msextras.block.MindStoneSlabBlock;
import net.alnorix.msextras.block.MindStoneStairsBlock;
import net.alnorix.msextras.block.MindStoneWallBlock;
import net.alnorix.msextras.block.OrangeMushroomBlock;
import net.alnorix.msextras.block.PermafrostBlock;
import net.alnorix.msextras.block.PolishedBloodStoneBlock;
import net.alnorix.msextras.block.PolishedBloodStoneSlabBlock;
import net.alnorix.msextras.block.PolishedBloodStoneStairsBlock;
import net.alnorix.msextras.block.PolishedBreathStoneBlock;
import net.alnorix.msextras.block.PolishedBreathStoneSlabBlock;
import net.alnorix.msextras.block.PolishedBreathStoneStairsBlock;
import net.alnorix.msextras.block.PolishedDoomStoneBlock;
import net.alnorix.msextras.block.PolishedDoomStoneSlabBlock;
import net.alnorix.msextras.block.PolishedDoomStoneStairsBlock;
import net.alnorix.msextras.block.PolishedHeartStoneBlock;
import net.alnorix.msextras.block.PolishedHeartStoneSlabBlock;
import net.alnorix.msextras.block.PolishedHeartStoneStairsBlock;
import net.alnorix.msextras.block.PolishedHopeStoneBlock;
import net.alnorix.msextras.block.PolishedHopeStoneSlabBlock;
import net.alnorix.msextras.block.PolishedHopeStoneStairsBlock;
import net.alnorix.msextras.block.PolishedLifeStoneBlock;
import net.alnorix.msextras.block.PolishedLifeStoneSlabBlock;
import net.alnorix.msextras.block.PolishedLifeStoneStairsBlock;
import net.alnorix.msextras.block.PolishedLightStoneBlock;
import net.alnorix.msextras.block.PolishedLightStoneSlabBlock;
import net.alnorix.msextras.block.PolishedLightStoneStairsBlock;
import net.alnorix.msextras.block.PolishedMindStoneBlock;
import net.alnorix.msextras.block.PolishedMindStoneSlabBlock;
import net.alnorix.msextras.block.PolishedMindStoneStairsBlock;
import net.alnorix.msextras.block.PolishedRageStoneBlock;
import net.alnorix.msextras.block.PolishedRageStoneSlabBlock;
import net.alnorix.msextras.block.PolishedRageStoneStairsBlock;
import net.alnorix.msextras.block.PolishedSpaceStoneBlock;
import net.alnorix.msextras.block.PolishedSpaceStoneSlabBlock;
import net.alnorix.msextras.block.PolishedSpaceStoneStairsBlock;
import net.alnorix.msextras.block.PolishedTimeStoneBlock;
import net.alnorix.msextras.block.PolishedTimeStoneSlabBlock;
import net.alnorix.msextras.block.PolishedTimeStoneStairsBlock;
import net.alnorix.msextras.block.PolishedVoidStoneBlock;
import net.alnorix.msextras.block.PolishedVoidStoneSlabBlock;
import net.alnorix.msextras.block.PolishedVoidStoneStairsBlock;
import net.alnorix.msextras.block.PurpleMushroomBlock;
import net.alnorix.msextras.block.RageStoneBlock;
import net.alnorix.msextras.block.RageStoneBricksBlock;
import net.alnorix.msextras.block.RageStoneSlabBlock;
import net.alnorix.msextras.block.RageStoneStairsBlock;
import net.alnorix.msextras.block.RageStoneWallBlock;
import net.alnorix.msextras.block.RedMyceliumBlock;
import net.alnorix.msextras.block.RubyBlockBlock;
import net.alnorix.msextras.block.RubyOreBlock;
import net.alnorix.msextras.block.ShadeStoneRubyOreBlock;
import net.alnorix.msextras.block.SmoothBloodStoneBlock;
import net.alnorix.msextras.block.SmoothBloodStoneSlabBlock;
import net.alnorix.msextras.block.SmoothBloodStoneStairsBlock;
import net.alnorix.msextras.block.SmoothBreathStoneBlock;
import net.alnorix.msextras.block.SmoothBreathStoneSlabBlock;
import net.alnorix.msextras.block.SmoothBreathStoneStairsBlock;
import net.alnorix.msextras.block.SmoothDoomStoneBlock;
import net.alnorix.msextras.block.SmoothDoomStoneSlabBlock;
import net.alnorix.msextras.block.SmoothDoomStoneStairsBlock;
import net.alnorix.msextras.block.SmoothHeartStoneBlock;
import net.alnorix.msextras.block.SmoothHeartStoneSlabBlock;
import net.alnorix.msextras.block.SmoothHeartStoneStairsBlock;
import net.alnorix.msextras.block.SmoothHopeStoneBlock;
import net.alnorix.msextras.block.SmoothHopeStoneSlabBlock;
import net.alnorix.msextras.block.SmoothHopeStoneStairsBlock;
import net.alnorix.msextras.block.SmoothLifeStoneBlock;
import net.alnorix.msextras.block.SmoothLifeStoneSlabBlock;
import net.alnorix.msextras.block.SmoothLifeStoneStairsBlock;
import net.alnorix.msextras.block.SmoothLightStoneBlock;
import net.alnorix.msextras.block.SmoothLightStoneSlabBlock;
import net.alnorix.msextras.block.SmoothLightStoneStairsBlock;
import net.alnorix.msextras.block.SmoothMindStoneBlock;
import net.alnorix.msextras.block.SmoothMindStoneSlabBlock;
import net.alnorix.msextras.block.SmoothMindStoneStairsBlock;
import net.alnorix.msextras.block.SmoothRageStoneBlock;
import net.alnorix.msextras.block.SmoothRageStoneSlabBlock;
import net.alnorix.msextras.block.SmoothRageStoneStairsBlock;
import net.alnorix.msextras.block.SmoothSpaceStoneBlock;
import net.alnorix.msextras.block.SmoothSpaceStoneSlabBlock;
import net.alnorix.msextras.block.SmoothSpaceStoneStairsBlock;
import net.alnorix.msextras.block.SmoothTimeStoneBlock;
import net.alnorix.msextras.block.SmoothTimeStoneSlabBlock;
import net.alnorix.msextras.block.SmoothTimeStoneStairsBlock;
import net.alnorix.msextras.block.SmoothVoidStoneBlock;
import net.alnorix.msextras.block.SmoothVoidStoneSlabBlock;
import net.alnorix.msextras.block.SmoothVoidStoneStairsBlock;
import net.alnorix.msextras.block.SpaceStoneBlock;
import net.alnorix.msextras.block.SpaceStoneBricksBlock;
import net.alnorix.msextras.block.SpaceStoneSlabBlock;
import net.alnorix.msextras.block.SpaceStoneStairsBlock;
import net.alnorix.msextras.block.SpaceStoneWallBlock;
import net.alnorix.msextras.block.StrippedBrambleLogBlock;
import net.alnorix.msextras.block.StrippedBrambleWoodBlock;
import net.alnorix.msextras.block.TealMyceliumBlock;
import net.alnorix.msextras.block.TimeStoneBlock;
import net.alnorix.msextras.block.TimeStoneBricksBlock;
import net.alnorix.msextras.block.TimeStoneSlabBlock;
import net.alnorix.msextras.block.TimeStoneStairsBlock;
import net.alnorix.msextras.block.TimeStoneWallBlock;
import net.alnorix.msextras.block.VoidStoneBlock;
import net.alnorix.msextras.block.VoidStoneBricksBlock;
import net.alnorix.msextras.block.VoidStoneSlabBlock;
import net.alnorix.msextras.block.VoidStoneStairsBlock;
import net.alnorix.msextras.block.VoidStoneWallBlock;

/**
 * Holds only static state. Touching any non-constant static member, REGISTRY included, triggers
 * class initialisation, and that runs every register call below in declaration order. Reaching the
 * register therefore always queues all 174 blocks at once, never a subset. Each block class
 * imported above is referenced by exactly one field, so adding a block means one import plus one
 * field.
 */
public class MsExtrasModBlocks {

    /**
     * Creates the register for the block registry under the namespace ms_extras, so a path such as
     * permafrost becomes the id ms_extras:permafrost. This field must stay above every other
     * field, because each initialiser below calls REGISTRY.register. If it were declared later, it
     * would still be null when those calls ran, and class initialisation would fail with a
     * NullPointerException. The deferred entries reach the game only once this register is
     * attached to the mod event bus; until then every holder stays unbound.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ms_extras");

    /**
     * Each register call stores the constructor reference without calling it, so the block
     * instance is made later, during registry population, not here. The holder is typed as plain
     * Block, so code that needs a method of the concrete class must cast the value it gets.
     * Calling get() on any holder before registration fails, because nothing is bound to it yet.
     * Paths must use lowercase letters, digits and underscores; an uppercase path is rejected as
     * an invalid resource location when this line runs.
     */
    public static final DeferredBlock<Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
    /**
     * Opens the time stone family, laid out in the same eleven-entry order as every later stone
     * family. The order is base, smooth, polished, bricks and engraved, then plain, smooth and
     * polished slabs, then plain, smooth and polished stairs. The family's wall is not in this
     * run; it sits with the other eleven walls further down.
     */
    public static final DeferredBlock<Block> TIME_STONE = REGISTRY.register("time_stone", TimeStoneBlock::new);
    /**
     * Worlds store blocks by id, so renaming a path string such as smooth_time_stone changes the
     * id. Blocks saved under the old id then no longer match any registered block when a world
     * loads. Renaming only the Java field changes nothing in saved data.
     */
    public static final DeferredBlock<Block> SMOOTH_TIME_STONE =
            REGISTRY.register("smooth_time_stone", SmoothTimeStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_TIME_STONE =
            REGISTRY.register("polished_time_stone", PolishedTimeStoneBlock::new);
    /**
     * Bricks appear as a full block only. No stone family registers a brick slab, brick stairs or
     * brick wall, so the bricks entry has no shaped counterparts anywhere in this class.
     */
    public static final DeferredBlock<Block> TIME_STONE_BRICKS =
            REGISTRY.register("time_stone_bricks", TimeStoneBricksBlock::new);
    /**
     * The engraved variant is likewise a single full block, with no slab, stairs or wall.
     */
    public static final DeferredBlock<Block> ENGRAVED_TIME_STONE =
            REGISTRY.register("engraved_time_stone", EngravedTimeStoneBlock::new);
    /**
     * Slabs follow the plain, smooth, polished order of the first three full blocks. That gives
     * three slabs per family, never more, because bricks and engraved are left out.
     */
    public static final DeferredBlock<Block> TIME_STONE_SLAB =
            REGISTRY.register("time_stone_slab", TimeStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_TIME_STONE_SLAB =
            REGISTRY.register("smooth_time_stone_slab", SmoothTimeStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_TIME_STONE_SLAB =
            REGISTRY.register("polished_time_stone_slab", PolishedTimeStoneSlabBlock::new);
    /**
     * Stairs repeat the slab pattern exactly: plain, smooth, polished, three per family, each
     * under the family prefix with a _stairs suffix.
     */
    public static final DeferredBlock<Block> TIME_STONE_STAIRS =
            REGISTRY.register("time_stone_stairs", TimeStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_TIME_STONE_STAIRS =
            REGISTRY.register("smooth_time_stone_stairs", SmoothTimeStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_TIME_STONE_STAIRS =
            REGISTRY.register("polished_time_stone_stairs", PolishedTimeStoneStairsBlock::new);
    /**
     * Opens the space stone family. Each field name is its path upper-cased, so searching for
     * either form lands on the same line. No loop generates these entries, so adding a variant to
     * one family leaves the other eleven families unchanged. Each family must be edited on its own
     * lines.
     */
    public static final DeferredBlock<Block> SPACE_STONE = REGISTRY.register("space_stone", SpaceStoneBlock::new);
    public static final DeferredBlock<Block> SMOOTH_SPACE_STONE =
            REGISTRY.register("smooth_space_stone", SmoothSpaceStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_SPACE_STONE =
            REGISTRY.register("polished_space_stone", PolishedSpaceStoneBlock::new);
    /**
     * Bricks for space stone, with the same single-block rule as the time stone bricks.
     */
    public static final DeferredBlock<Block> SPACE_STONE_BRICKS =
            REGISTRY.register("space_stone_bricks", SpaceStoneBricksBlock::new);
    public static final DeferredBlock<Block> ENGRAVED_SPACE_STONE =
            REGISTRY.register("engraved_space_stone", EngravedSpaceStoneBlock::new);
    /**
     * Space stone slabs, in the plain, smooth, polished order.
     */
    public static final DeferredBlock<Block> SPACE_STONE_SLAB =
            REGISTRY.register("space_stone_slab", SpaceStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_SPACE_STONE_SLAB =
            REGISTRY.register("smooth_space_stone_slab", SmoothSpaceStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_SPACE_STONE_SLAB =
            REGISTRY.register("polished_space_stone_slab", PolishedSpaceStoneSlabBlock::new);
    /**
     * Space stone stairs, in the same order as its slabs.
     */
    public static final DeferredBlock<Block> SPACE_STONE_STAIRS =
            REGISTRY.register("space_stone_stairs", SpaceStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_SPACE_STONE_STAIRS =
            REGISTRY.register("smooth_space_stone_stairs", SmoothSpaceStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_SPACE_STONE_STAIRS =
            REGISTRY.register("polished_space_stone_stairs", PolishedSpaceStoneStairsBlock::new);
    /**
     * Opens the breath stone family, the third in declaration order. Entries reach the register in
     * this textual order, so moving a whole family block of lines changes only the order in which
     * ids are queued, not the ids themselves.
     */
    public static final DeferredBlock<Block> BREATH_STONE = REGISTRY.register("breath_stone", BreathStoneBlock::new);
    public static final DeferredBlock<Block> SMOOTH_BREATH_STONE =
            REGISTRY.register("smooth_breath_stone", SmoothBreathStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_BREATH_STONE =
            REGISTRY.register("polished_breath_stone", PolishedBreathStoneBlock::new);
    /**
     * Breath stone bricks. Its wall sits with the other walls and is built from the base path
     * breath_stone, not from the bricks.
     */
    public static final DeferredBlock<Block> BREATH_STONE_BRICKS =
            REGISTRY.register("breath_stone_bricks", BreathStoneBricksBlock::new);
    public static final DeferredBlock<Block> ENGRAVED_BREATH_STONE =
            REGISTRY.register("engraved_breath_stone", EngravedBreathStoneBlock::new);
    /**
     * Breath stone slabs, still three entries, matching every other family.
     */
    public static final DeferredBlock<Block> BREATH_STONE_SLAB =
            REGISTRY.register("breath_stone_slab", BreathStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_BREATH_STONE_SLAB =
            REGISTRY.register("smooth_breath_stone_slab", SmoothBreathStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_BREATH_STONE_SLAB =
            REGISTRY.register("polished_breath_stone_slab", PolishedBreathStoneSlabBlock::new);
    public static final DeferredBlock<Block> BREATH_STONE_STAIRS =
            REGISTRY.register("breath_stone_stairs", BreathStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_BREATH_STONE_STAIRS =
            REGISTRY.register("smooth_breath_stone_stairs", SmoothBreathStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_BREATH_STONE_STAIRS =
            REGISTRY.register("polished_breath_stone_stairs", PolishedBreathStoneStairsBlock::new);
    /**
     * Opens the blood stone family. Registering the same path twice on this register is rejected
     * immediately with an exception during class initialisation. Copying a family block and
     * forgetting to change one path string therefore stops the whole class from loading, not just
     * that one block.
     */
    public static final DeferredBlock<Block> BLOOD_STONE = REGISTRY.register("blood_stone", BloodStoneBlock::new);
    public static final DeferredBlock<Block> SMOOTH_BLOOD_STONE =
            REGISTRY.register("smooth_blood_stone", SmoothBloodStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_BLOOD_STONE =
            REGISTRY.register("polished_blood_stone", PolishedBloodStoneBlock::new);
    /**
     * Blood stone bricks; same single-block rule as the other families.
     */
    public static final DeferredBlock<Block> BLOOD_STONE_BRICKS =
            REGISTRY.register("blood_stone_bricks", BloodStoneBricksBlock::new);
    public static final DeferredBlock<Block> ENGRAVED_BLOOD_STONE =
            REGISTRY.register("engraved_blood_stone", EngravedBloodStoneBlock::new);
    /**
     * Blood stone slabs; the polished slab two entries below keeps the polished_ prefix in front
     * of the family name, like every other family.
     */
    public static final DeferredBlock<Block> BLOOD_STONE_SLAB =
            REGISTRY.register("blood_stone_slab", BloodStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_BLOOD_STONE_SLAB =
            REGISTRY.register("smooth_blood_stone_slab", SmoothBloodStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_BLOOD_STONE_SLAB =
            REGISTRY.register("polished_blood_stone_slab", PolishedBloodStoneSlabBlock::new);
    public static final DeferredBlock<Block> BLOOD_STONE_STAIRS =
            REGISTRY.register("blood_stone_stairs", BloodStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_BLOOD_STONE_STAIRS =
            REGISTRY.register("smooth_blood_stone_stairs", SmoothBloodStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_BLOOD_STONE_STAIRS =
            REGISTRY.register("polished_blood_stone_stairs", PolishedBloodStoneStairsBlock::new);
    /**
     * Opens the hope stone family. Its wall is the third wall in the wall run, not the fifth as
     * this family's position here would suggest. The two runs are ordered independently.
     */
    public static final DeferredBlock<Block> HOPE_STONE = REGISTRY.register("hope_stone", HopeStoneBlock::new);
    public static final DeferredBlock<Block> SMOOTH_HOPE_STONE =
            REGISTRY.register("smooth_hope_stone", SmoothHopeStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_HOPE_STONE =
            REGISTRY.register("polished_hope_stone", PolishedHopeStoneBlock::new);
    /**
     * Hope stone bricks; no matching brick slab or stairs.
     */
    public static final DeferredBlock<Block> HOPE_STONE_BRICKS =
            REGISTRY.register("hope_stone_bricks", HopeStoneBricksBlock::new);
    public static final DeferredBlock<Block> ENGRAVED_HOPE_STONE =
            REGISTRY.register("engraved_hope_stone", EngravedHopeStoneBlock::new);
    /**
     * Hope stone slabs in the usual three-variant order.
     */
    public static final DeferredBlock<Block> HOPE_STONE_SLAB =
            REGISTRY.register("hope_stone_slab", HopeStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_HOPE_STONE_SLAB =
            REGISTRY.register("smooth_hope_stone_slab", SmoothHopeStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_HOPE_STONE_SLAB =
            REGISTRY.register("polished_hope_stone_slab", PolishedHopeStoneSlabBlock::new);
    public static final DeferredBlock<Block> HOPE_STONE_STAIRS =
            REGISTRY.register("hope_stone_stairs", HopeStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_HOPE_STONE_STAIRS =
            REGISTRY.register("smooth_hope_stone_stairs", SmoothHopeStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_HOPE_STONE_STAIRS =
            REGISTRY.register("polished_hope_stone_stairs", PolishedHopeStoneStairsBlock::new);
    /**
     * Opens the rage stone family. Every field below follows the pattern DeferredBlock<Block> NAME
     * = REGISTRY.register("path", Class::new). That keeps the path, the field and the class name
     * in the same three-part spelling, so a mismatch among them stands out when scanning.
     */
    public static final DeferredBlock<Block> RAGE_STONE = REGISTRY.register("rage_stone", RageStoneBlock::new);
    public static final DeferredBlock<Block> SMOOTH_RAGE_STONE =
            REGISTRY.register("smooth_rage_stone", SmoothRageStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_RAGE_STONE =
            REGISTRY.register("polished_rage_stone", PolishedRageStoneBlock::new);
    /**
     * Rage stone bricks, a lone full block like the other brick entries.
     */
    public static final DeferredBlock<Block> RAGE_STONE_BRICKS =
            REGISTRY.register("rage_stone_bricks", RageStoneBricksBlock::new);
    public static final DeferredBlock<Block> ENGRAVED_RAGE_STONE =
            REGISTRY.register("engraved_rage_stone", EngravedRageStoneBlock::new);
    /**
     * Rage stone slabs, plain then smooth then polished.
     */
    public static final DeferredBlock<Block> RAGE_STONE_SLAB =
            REGISTRY.register("rage_stone_slab", RageStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_RAGE_STONE_SLAB =
            REGISTRY.register("smooth_rage_stone_slab", SmoothRageStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_RAGE_STONE_SLAB =
            REGISTRY.register("polished_rage_stone_slab", PolishedRageStoneSlabBlock::new);
    public static final DeferredBlock<Block> RAGE_STONE_STAIRS =
            REGISTRY.register("rage_stone_stairs", RageStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_RAGE_STONE_STAIRS =
            REGISTRY.register("smooth_rage_stone_stairs", SmoothRageStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_RAGE_STONE_STAIRS =
            REGISTRY.register("polished_rage_stone_stairs", PolishedRageStoneStairsBlock::new);
    /**
     * Opens the doom stone family. Its wall is the last wall declared in this class, and the last
     * stone entry of any kind.
     */
    public static final DeferredBlock<Block> DOOM_STONE = REGISTRY.register("doom_stone", DoomStoneBlock::new);
    public static final DeferredBlock<Block> SMOOTH_DOOM_STONE =
            REGISTRY.register("smooth_doom_stone", SmoothDoomStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_DOOM_STONE =
            REGISTRY.register("polished_doom_stone", PolishedDoomStoneBlock::new);
    /**
     * Doom stone bricks; the family keeps the eleven-entry layout unchanged.
     */
    public static final DeferredBlock<Block> DOOM_STONE_BRICKS =
            REGISTRY.register("doom_stone_bricks", DoomStoneBricksBlock::new);
    public static final DeferredBlock<Block> ENGRAVED_DOOM_STONE =
            REGISTRY.register("engraved_doom_stone", EngravedDoomStoneBlock::new);
    /**
     * Doom stone slabs in the standard order.
     */
    public static final DeferredBlock<Block> DOOM_STONE_SLAB =
            REGISTRY.register("doom_stone_slab", DoomStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_DOOM_STONE_SLAB =
            REGISTRY.register("smooth_doom_stone_slab", SmoothDoomStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_DOOM_STONE_SLAB =
            REGISTRY.register("polished_doom_stone_slab", PolishedDoomStoneSlabBlock::new);
    public static final DeferredBlock<Block> DOOM_STONE_STAIRS =
            REGISTRY.register("doom_stone_stairs", DoomStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_DOOM_STONE_STAIRS =
            REGISTRY.register("smooth_doom_stone_stairs", SmoothDoomStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_DOOM_STONE_STAIRS =
            REGISTRY.register("polished_doom_stone_stairs", PolishedDoomStoneStairsBlock::new);
    /**
     * Opens the life stone family. Life stone is declared before mind and heart here, but its wall
     * comes after the void stone wall in the wall run.
     */
    public static final DeferredBlock<Block> LIFE_STONE = REGISTRY.register("life_stone", LifeStoneBlock::new);
    public static final DeferredBlock<Block> SMOOTH_LIFE_STONE =
            REGISTRY.register("smooth_life_stone", SmoothLifeStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_LIFE_STONE =
            REGISTRY.register("polished_life_stone", PolishedLifeStoneBlock::new);
    /**
     * Life stone bricks, full block only.
     */
    public static final DeferredBlock<Block> LIFE_STONE_BRICKS =
            REGISTRY.register("life_stone_bricks", LifeStoneBricksBlock::new);
    public static final DeferredBlock<Block> ENGRAVED_LIFE_STONE =
            REGISTRY.register("engraved_life_stone", EngravedLifeStoneBlock::new);
    /**
     * Life stone slabs; three entries as in every family.
     */
    public static final DeferredBlock<Block> LIFE_STONE_SLAB =
            REGISTRY.register("life_stone_slab", LifeStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_LIFE_STONE_SLAB =
            REGISTRY.register("smooth_life_stone_slab", SmoothLifeStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_LIFE_STONE_SLAB =
            REGISTRY.register("polished_life_stone_slab", PolishedLifeStoneSlabBlock::new);
    public static final DeferredBlock<Block> LIFE_STONE_STAIRS =
            REGISTRY.register("life_stone_stairs", LifeStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_LIFE_STONE_STAIRS =
            REGISTRY.register("smooth_life_stone_stairs", SmoothLifeStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_LIFE_STONE_STAIRS =
            REGISTRY.register("polished_life_stone_stairs", PolishedLifeStoneStairsBlock::new);
    /**
     * Opens the mind stone family. Like every family, it contributes eleven fields here and one
     * wall later, twelve ids in all.
     */
    public static final DeferredBlock<Block> MIND_STONE = REGISTRY.register("mind_stone", MindStoneBlock::new);
    public static final DeferredBlock<Block> SMOOTH_MIND_STONE =
            REGISTRY.register("smooth_mind_stone", SmoothMindStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_MIND_STONE =
            REGISTRY.register("polished_mind_stone", PolishedMindStoneBlock::new);
    /**
     * Mind stone bricks, with the same rule of no brick slab or stairs.
     */
    public static final DeferredBlock<Block> MIND_STONE_BRICKS =
            REGISTRY.register("mind_stone_bricks", MindStoneBricksBlock::new);
    public static final DeferredBlock<Block> ENGRAVED_MIND_STONE =
            REGISTRY.register("engraved_mind_stone", EngravedMindStoneBlock::new);
    /**
     * Mind stone slabs in the usual plain, smooth, polished order.
     */
    public static final DeferredBlock<Block> MIND_STONE_SLAB =
            REGISTRY.register("mind_stone_slab", MindStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_MIND_STONE_SLAB =
            REGISTRY.register("smooth_mind_stone_slab", SmoothMindStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_MIND_STONE_SLAB =
            REGISTRY.register("polished_mind_stone_slab", PolishedMindStoneSlabBlock::new);
    public static final DeferredBlock<Block> MIND_STONE_STAIRS =
            REGISTRY.register("mind_stone_stairs", MindStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_MIND_STONE_STAIRS =
            REGISTRY.register("smooth_mind_stone_stairs", SmoothMindStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_MIND_STONE_STAIRS =
            REGISTRY.register("polished_mind_stone_stairs", PolishedMindStoneStairsBlock::new);
    /**
     * Opens the heart stone family. Twelve families of twelve ids each account for 144 of the 174
     * blocks in this class.
     */
    public static final DeferredBlock<Block> HEART_STONE = REGISTRY.register("heart_stone", HeartStoneBlock::new);
    public static final DeferredBlock<Block> SMOOTH_HEART_STONE =
            REGISTRY.register("smooth_heart_stone", SmoothHeartStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_HEART_STONE =
            REGISTRY.register("polished_heart_stone", PolishedHeartStoneBlock::new);
    /**
     * Heart stone bricks, a single full block.
     */
    public static final DeferredBlock<Block> HEART_STONE_BRICKS =
            REGISTRY.register("heart_stone_bricks", HeartStoneBricksBlock::new);
    public static final DeferredBlock<Block> ENGRAVED_HEART_STONE =
            REGISTRY.register("engraved_heart_stone", EngravedHeartStoneBlock::new);
    /**
     * Heart stone slabs, standard three.
     */
    public static final DeferredBlock<Block> HEART_STONE_SLAB =
            REGISTRY.register("heart_stone_slab", HeartStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_HEART_STONE_SLAB =
            REGISTRY.register("smooth_heart_stone_slab", SmoothHeartStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_HEART_STONE_SLAB =
            REGISTRY.register("polished_heart_stone_slab", PolishedHeartStoneSlabBlock::new);
    public static final DeferredBlock<Block> HEART_STONE_STAIRS =
            REGISTRY.register("heart_stone_stairs", HeartStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_HEART_STONE_STAIRS =
            REGISTRY.register("smooth_heart_stone_stairs", SmoothHeartStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_HEART_STONE_STAIRS =
            REGISTRY.register("polished_heart_stone_stairs", PolishedHeartStoneStairsBlock::new);
    /**
     * Opens the light stone family, the eleventh of the twelve stone families.
     */
    public static final DeferredBlock<Block> LIGHT_STONE = REGISTRY.register("light_stone", LightStoneBlock::new);
    public static final DeferredBlock<Block> SMOOTH_LIGHT_STONE =
            REGISTRY.register("smooth_light_stone", SmoothLightStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_LIGHT_STONE =
            REGISTRY.register("polished_light_stone", PolishedLightStoneBlock::new);
    /**
     * Light stone bricks; no shaped counterparts.
     */
    public static final DeferredBlock<Block> LIGHT_STONE_BRICKS =
            REGISTRY.register("light_stone_bricks", LightStoneBricksBlock::new);
    public static final DeferredBlock<Block> ENGRAVED_LIGHT_STONE =
            REGISTRY.register("engraved_light_stone", EngravedLightStoneBlock::new);
    /**
     * Light stone slabs, plain, smooth and polished.
     */
    public static final DeferredBlock<Block> LIGHT_STONE_SLAB =
            REGISTRY.register("light_stone_slab", LightStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_LIGHT_STONE_SLAB =
            REGISTRY.register("smooth_light_stone_slab", SmoothLightStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_LIGHT_STONE_SLAB =
            REGISTRY.register("polished_light_stone_slab", PolishedLightStoneSlabBlock::new);
    public static final DeferredBlock<Block> LIGHT_STONE_STAIRS =
            REGISTRY.register("light_stone_stairs", LightStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_LIGHT_STONE_STAIRS =
            REGISTRY.register("smooth_light_stone_stairs", SmoothLightStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_LIGHT_STONE_STAIRS =
            REGISTRY.register("polished_light_stone_stairs", PolishedLightStoneStairsBlock::new);
    /**
     * Opens the void stone family, the last of the twelve runs. After its eleven entries the stone
     * layout stops, and the wood set begins.
     */
    public static final DeferredBlock<Block> VOID_STONE = REGISTRY.register("void_stone", VoidStoneBlock::new);
    public static final DeferredBlock<Block> SMOOTH_VOID_STONE =
            REGISTRY.register("smooth_void_stone", SmoothVoidStoneBlock::new);
    public static final DeferredBlock<Block> POLISHED_VOID_STONE =
            REGISTRY.register("polished_void_stone", PolishedVoidStoneBlock::new);
    /**
     * Void stone bricks, full block only.
     */
    public static final DeferredBlock<Block> VOID_STONE_BRICKS =
            REGISTRY.register("void_stone_bricks", VoidStoneBricksBlock::new);
    public static final DeferredBlock<Block> ENGRAVED_VOID_STONE =
            REGISTRY.register("engraved_void_stone", EngravedVoidStoneBlock::new);
    /**
     * Void stone slabs in the usual order.
     */
    public static final DeferredBlock<Block> VOID_STONE_SLAB =
            REGISTRY.register("void_stone_slab", VoidStoneSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_VOID_STONE_SLAB =
            REGISTRY.register("smooth_void_stone_slab", SmoothVoidStoneSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_VOID_STONE_SLAB =
            REGISTRY.register("polished_void_stone_slab", PolishedVoidStoneSlabBlock::new);
    /**
     * Void stone stairs; this entry ends the repeated stone pattern.
     */
    public static final DeferredBlock<Block> VOID_STONE_STAIRS =
            REGISTRY.register("void_stone_stairs", VoidStoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_VOID_STONE_STAIRS =
            REGISTRY.register("smooth_void_stone_stairs", SmoothVoidStoneStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_VOID_STONE_STAIRS =
            REGISTRY.register("polished_void_stone_stairs", PolishedVoidStoneStairsBlock::new);
    /**
     * Opens the bramble wood set, fifteen ids in all. The set is split into two runs by the two
     * caledfwlch entries, so the sapling, stripped pieces, trapdoor and door come after them. Wood
     * is declared before log here.
     */
    public static final DeferredBlock<Block> BRAMBLE_WOOD = REGISTRY.register("bramble_wood", BrambleWoodBlock::new);
    public static final DeferredBlock<Block> BRAMBLE_LOG = REGISTRY.register("bramble_log", BrambleLogBlock::new);
    /**
     * Bramble planks are the only full planks block. The stairs and slab two entries below take
     * the plain bramble_ prefix, with no _planks in their paths.
     */
    public static final DeferredBlock<Block> BRAMBLE_PLANKS =
            REGISTRY.register("bramble_planks", BramblePlanksBlock::new);
    /**
     * Bramble leaves sit between planks and stairs in declaration order; that order affects only
     * queuing, not any id.
     */
    public static final DeferredBlock<Block> BRAMBLE_LEAVES =
            REGISTRY.register("bramble_leaves", BrambleLeavesBlock::new);
    /**
     * Bramble stairs and slab are declared stairs first, the reverse of the slab-then-stairs order
     * used by the stone families.
     */
    public static final DeferredBlock<Block> BRAMBLE_STAIRS =
            REGISTRY.register("bramble_stairs", BrambleStairsBlock::new);
    public static final DeferredBlock<Block> BRAMBLE_SLAB =
            REGISTRY.register("bramble_slab", BrambleSlabBlock::new);
    /**
     * Fence then fence gate, each a separate id. The gate's path adds _gate to the fence path.
     */
    public static final DeferredBlock<Block> BRAMBLE_FENCE =
            REGISTRY.register("bramble_fence", BrambleFenceBlock::new);
    public static final DeferredBlock<Block> BRAMBLE_FENCE_GATE =
            REGISTRY.register("bramble_fence_gate", BrambleFenceGateBlock::new);
    /**
     * Pressure plate and button close the first bramble run before the caledfwlch pair interrupts
     * it.
     */
    public static final DeferredBlock<Block> BRAMBLE_PRESSURE_PLATE =
            REGISTRY.register("bramble_pressure_plate", BramblePressurePlateBlock::new);
    public static final DeferredBlock<Block> BRAMBLE_BUTTON =
            REGISTRY.register("bramble_button", BrambleButtonBlock::new);
    /**
     * Two caledfwlch floor entries, plain and broken. The broken one prefixes the same path with
     * broken_, giving two distinct ids.
     */
    public static final DeferredBlock<Block> CALEDFWLCH_IN_FLOOR =
            REGISTRY.register("caledfwlch_in_floor", CaledfwlchInFloorBlock::new);
    public static final DeferredBlock<Block> BROKEN_CALEDFWLCH_IN_FLOOR =
            REGISTRY.register("broken_caledfwlch_in_floor", BrokenCaledfwlchInFloorBlock::new);
    /**
     * The bramble set resumes with the sapling, away from the leaves and logs declared above.
     */
    public static final DeferredBlock<Block> BRAMBLE_SAPLING =
            REGISTRY.register("bramble_sapling", BrambleSaplingBlock::new);
    /**
     * The stripped log and stripped wood prefix the earlier log and wood paths with stripped_.
     * Each is a separate block with its own id.
     */
    public static final DeferredBlock<Block> STRIPPED_BRAMBLE_LOG =
            REGISTRY.register("stripped_bramble_log", StrippedBrambleLogBlock::new);
    public static final DeferredBlock<Block> STRIPPED_BRAMBLE_WOOD =
            REGISTRY.register("stripped_bramble_wood", StrippedBrambleWoodBlock::new);
    /**
     * Trapdoor then door end the bramble set; bramble_door is its fifteenth id.
     */
    public static final DeferredBlock<Block> BRAMBLE_TRAPDOOR =
            REGISTRY.register("bramble_trapdoor", BrambleTrapdoorBlock::new);
    public static final DeferredBlock<Block> BRAMBLE_DOOR = REGISTRY.register("bramble_door", BrambleDoorBlock::new);
    /**
     * Opens the run of twelve walls, one per stone family, each built from the family's base path
     * plus _wall. The order here is time, space, hope, rage, breath, blood, mind, heart, light,
     * void, life, doom, which differs from the family order above. Look walls up by name, not by
     * position.
     */
    public static final DeferredBlock<Block> TIME_STONE_WALL =
            REGISTRY.register("time_stone_wall", TimeStoneWallBlock::new);
    /**
     * Space stone wall, the second wall.
     */
    public static final DeferredBlock<Block> SPACE_STONE_WALL =
            REGISTRY.register("space_stone_wall", SpaceStoneWallBlock::new);
    /**
     * Hope stone wall, moved ahead of breath and blood compared with the family order.
     */
    public static final DeferredBlock<Block> HOPE_STONE_WALL =
            REGISTRY.register("hope_stone_wall", HopeStoneWallBlock::new);
    public static final DeferredBlock<Block> RAGE_STONE_WALL =
            REGISTRY.register("rage_stone_wall", RageStoneWallBlock::new);
    public static final DeferredBlock<Block> BREATH_STONE_WALL =
            REGISTRY.register("breath_stone_wall", BreathStoneWallBlock::new);
    /**
     * Blood stone wall; no family has a wall for its smooth, polished or bricks variant.
     */
    public static final DeferredBlock<Block> BLOOD_STONE_WALL =
            REGISTRY.register("blood_stone_wall", BloodStoneWallBlock::new);
    public static final DeferredBlock<Block> MIND_STONE_WALL =
            REGISTRY.register("mind_stone_wall", MindStoneWallBlock::new);
    public static final DeferredBlock<Block> HEART_STONE_WALL =
            REGISTRY.register("heart_stone_wall", HeartStoneWallBlock::new);
    public static final DeferredBlock<Block> LIGHT_STONE_WALL =
            REGISTRY.register("light_stone_wall", LightStoneWallBlock::new);
    /**
     * Void stone wall, followed by life and doom, which are out of step with the family order
     * above.
     */
    public static final DeferredBlock<Block> VOID_STONE_WALL =
            REGISTRY.register("void_stone_wall", VoidStoneWallBlock::new);
    public static final DeferredBlock<Block> LIFE_STONE_WALL =
            REGISTRY.register("life_stone_wall", LifeStoneWallBlock::new);
    /**
     * Doom stone wall ends the wall run, bringing the stone and wall total to 144.
     */
    public static final DeferredBlock<Block> DOOM_STONE_WALL =
            REGISTRY.register("doom_stone_wall", DoomStoneWallBlock::new);
    /**
     * Ruby entries: one block and three ores. Two of the ores sit after the humidifier pair, not
     * next to ruby_ore.
     */
    public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
    public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
    /**
     * The humidifier and humidi_fire are two separate ids whose paths differ only by the
     * underscore. Merging their spellings by mistake would register the same path twice and stop
     * class initialisation.
     */
    public static final DeferredBlock<Block> HUMIDIFIER = REGISTRY.register("humidifier", HumidifierBlock::new);
    public static final DeferredBlock<Block> HUMIDI_FIRE = REGISTRY.register("humidi_fire", HumidiFireBlock::new);
    /**
     * Shade stone and black stone ruby ores each get their own id, separate from plain ruby_ore.
     */
    public static final DeferredBlock<Block> SHADE_STONE_RUBY_ORE =
            REGISTRY.register("shade_stone_ruby_ore", ShadeStoneRubyOreBlock::new);
    public static final DeferredBlock<Block> BLACK_STONE_RUBY_ORE =
            REGISTRY.register("black_stone_ruby_ore", BlackStoneRubyOreBlock::new);
    /**
     * Green and teal mycelium are declared here; red mycelium is deferred until after the three
     * mushrooms.
     */
    public static final DeferredBlock<Block> GREEN_MYCELIUM = REGISTRY.register("green_mycelium", GreenMyceliumBlock::new);
    public static final DeferredBlock<Block> TEAL_MYCELIUM = REGISTRY.register("teal_mycelium", TealMyceliumBlock::new);
    /**
     * Three mushroom colours, purple, green and orange, each its own id. Green shares a colour
     * word with green_mycelium but not a path.
     */
    public static final DeferredBlock<Block> PURPLE_MUSHROOM =
            REGISTRY.register("purple_mushroom", PurpleMushroomBlock::new);
    public static final DeferredBlock<Block> GREEN_MUSHROOM =
            REGISTRY.register("green_mushroom", GreenMushroomBlock::new);
    public static final DeferredBlock<Block> ORANGE_MUSHROOM =
            REGISTRY.register("orange_mushroom", OrangeMushroomBlock::new);
    /**
     * Red mycelium is the last field. Once its initialiser runs, class initialisation is complete
     * and every one of the 174 holders is queued on REGISTRY.
     */
    public static final DeferredBlock<Block> RED_MYCELIUM = REGISTRY.register("red_mycelium", RedMyceliumBlock::new);
}
