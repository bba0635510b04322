/*
 * Builds two creative-inventory tabs under the ms_extras namespace and fills each with a fixed,
 * ordered list of item holders and block items. Both tabs are entries of one deferred register,
 * and their builders, icon suppliers and content callbacks run only after the game fires its
 * registration events, which is why every item and block is read through get() inside a lambda
 * rather than while this class loads. The first tab lists 165 entries: plain items, then block
 * items, then four more items. The second lists 228 entries in parallel runs of triples, quads and
 * twelve-block sets, and its builder asks to be placed after the first tab.
 */
package net.alnorix.msextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so no instance is ever made; loading the class runs the static
 * initializers in declaration order, creating REGISTRY first and then both holders, which is
 * required because each holder is produced by a call on REGISTRY.
 */
public class MsExtrasModTabs {

    /**
     * One deferred register for the vanilla creative tab registry, so every name passed to
     * register below becomes an id such as ms_extras:extras_tab. Nothing is created until this
     * register is attached to the mod event bus, after which NeoForge calls each supplier during
     * the creative tab registry event. DeferredRegister rejects a second registration under a name
     * it already holds with an IllegalArgumentException, so any new tab needs a fresh name.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ms_extras");

    /**
     * The holder is usable as a handle at once because its id is fixed here, but calling get() on
     * it before the registry event has run fails because the tab object does not exist yet. The
     * supplier gives the tab a translatable title, whose text comes from the language files and
     * falls back to showing the raw key when no entry exists. The icon is also a supplier: the tab
     * calls it the first time the icon is needed and keeps that stack, so the item holder it reads
     * is already bound by then.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRAS_TAB = REGISTRY.register("extras_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ms_extras.extras_tab")).icon(() -> new ItemStack(MsExtrasModItems.BWYELL.get())).displayItems((parameters, tabData) -> {
                // The content callback can run more than once per session, because the game
                // rebuilds tab contents when the enabled feature flags or the operator-permission
                // setting change, so it must do nothing but push entries. The parameters argument
                // carries those settings and is ignored here, so every entry shows regardless of
                // permission level. Entries appear in exactly the order of these accept calls,
                // with no sorting by name or type. The icon built from this same item is separate
                // from the listing, so removing this line would keep the icon but drop the entry.
                tabData.accept(MsExtrasModItems.BWYELL.get());
                // accept(ItemLike) wraps the item in a one-count stack. The tab output throws
                // IllegalStateException when an equal stack was already accepted into the same
                // tab, so each item may appear at most once per tab. A duplicate shows up as a
                // crash when the contents are first built, not when the tab is registered.
                tabData.accept(MsExtrasModItems.BYRLLYSG.get());
                tabData.accept(MsExtrasModItems.GWAYWFFON.get());
                tabData.accept(MsExtrasModItems.CHWIP.get());
                // Each MsExtrasModItems field is a holder whose get() returns the registered item.
                // Reading it here is only valid because item registration has finished long before
                // any tab contents are built; moving one of these get() calls out of the callback
                // into a static initializer would fail with an unbound holder.
                tabData.accept(MsExtrasModItems.BATTLESPORK_OF_ZILLYWUT.get());
                tabData.accept(MsExtrasModItems.THROWING_KNIFE.get());
                tabData.accept(MsExtrasModItems.THROWING_KNIVES.get());
                tabData.accept(MsExtrasModItems.KNIFE_SPEAR.get());
                tabData.accept(MsExtrasModItems.REGISPEAR.get());
                tabData.accept(MsExtrasModItems.HUNTING_NEEDLE.get());
                tabData.accept(MsExtrasModItems.RESONANCE_PILLAR.get());
                tabData.accept(MsExtrasModItems.TELEPATHIC_SPIRE.get());
                tabData.accept(MsExtrasModItems.POSEIDONS_ENTENTE.get());
                tabData.accept(MsExtrasModItems.BRAINFORK.get());
                tabData.accept(MsExtrasModItems.MUROMACHI.get());
                tabData.accept(MsExtrasModItems.PROTON_AXE.get());
                tabData.accept(MsExtrasModItems.WHIP.get());
                tabData.accept(MsExtrasModItems.MORNINGSTAR.get());
                tabData.accept(MsExtrasModItems.STEEL_FLAIL.get());
                tabData.accept(MsExtrasModItems.LICORICE_LASHES.get());
                tabData.accept(MsExtrasModItems.REGIWHIP.get());
                tabData.accept(MsExtrasModItems.THUNDER_THRASHES.get());
                tabData.accept(MsExtrasModItems.EVENING_STAR.get());
                tabData.accept(MsExtrasModItems.THE_TAIL_OF_HELL.get());
                tabData.accept(MsExtrasModItems.REGISCYTHE.get());
                tabData.accept(MsExtrasModItems.WRENCH.get());
                tabData.accept(MsExtrasModItems.PIPE_WRENCH.get());
                tabData.accept(MsExtrasModItems.PRACTICAL_PROBLEMSOLVER.get());
                tabData.accept(MsExtrasModItems.BALLISTIC_HAMMER.get());
                tabData.accept(MsExtrasModItems.ATOMIC_JUDGEMENT.get());
                tabData.accept(MsExtrasModItems.SWITCHBLADE.get());
                tabData.accept(MsExtrasModItems.COBALT_COMBAT_KNIFE.get());
                tabData.accept(MsExtrasModItems.GAMMA_KNIFE.get());
                tabData.accept(MsExtrasModItems.SACRIFICIAL_DAGGER.get());
                tabData.accept(MsExtrasModItems.STEREO_BUSTER.get());
                tabData.accept(MsExtrasModItems.SANGUINE_SCIMITAR.get());
                tabData.accept(MsExtrasModItems.THORN_PROTOCOL.get());
                tabData.accept(MsExtrasModItems.STRENGTH.get());
                tabData.accept(MsExtrasModItems.CALCUFWLCH.get());
                tabData.accept(MsExtrasModItems.DALEKSCRATCH.get());
                tabData.accept(MsExtrasModItems.TILDE_ATH_DO_US_PART.get());
                tabData.accept(MsExtrasModItems.DARK_HEROS_SWORD.get());
                tabData.accept(MsExtrasModItems.ICE_SWORD.get());
                tabData.accept(MsExtrasModItems.ANIMA_SOLA.get());
                tabData.accept(MsExtrasModItems.HARVEST_SWORD.get());
                tabData.accept(MsExtrasModItems.BLADE_OF_THE_YELLOW_KING.get());
                tabData.accept(MsExtrasModItems.PORTAL_GREATSWORD.get());
                tabData.accept(MsExtrasModItems.CRYSTAL_BEETLE_BLADE.get());
                tabData.accept(MsExtrasModItems.QUANTUM_SABRE_MK_2.get());
                tabData.accept(MsExtrasModItems.MASTER_SWORD.get());
                tabData.accept(MsExtrasModItems.MURAMASA.get());
                tabData.accept(MsExtrasModItems.BLOOD_KATANA.get());
                tabData.accept(MsExtrasModItems.OBSIDIAN_KATANA.get());
                tabData.accept(MsExtrasModItems.CROCKER_KATANA.get());
                tabData.accept(MsExtrasModItems.GRASS_SWORD.get());
                tabData.accept(MsExtrasModItems.MURASAMA_SHEATHED.get());
                tabData.accept(MsExtrasModItems.BLACK_KNIFE.get());
                tabData.accept(MsExtrasModItems.BROKEN_CALEDFWLCH.get());
                tabData.accept(MsExtrasModItems.GLOWING_CALEDFWLCH.get());
                tabData.accept(MsExtrasModItems.GLOWING_DERINGER.get());
                tabData.accept(MsExtrasModItems.BROKEN_DERINGER.get());
                tabData.accept(MsExtrasModItems.ZENITH.get());
                tabData.accept(MsExtrasModItems.THE_LATCHKEY.get());
                // The ruby entries are split across the list: the RUBY item sits at position 121,
                // the five tools here at 64 to 68, and the three ores and the block at 138 to 141.
                // Because the tab keeps this order literally, grouping related entries together in
                // the inventory can only be done by moving lines.
                tabData.accept(MsExtrasModItems.RUBY_SWORD.get());
                tabData.accept(MsExtrasModItems.RUBY_PICKAXE.get());
                tabData.accept(MsExtrasModItems.RUBY_AXE.get());
                tabData.accept(MsExtrasModItems.RUBY_SHOVEL.get());
                tabData.accept(MsExtrasModItems.RUBY_HOE.get());
                tabData.accept(MsExtrasModItems.DEALMAKER_HELMET.get());
                tabData.accept(MsExtrasModItems.SOCKS_BOOTS.get());
                tabData.accept(MsExtrasModItems.RED_GUITAR.get());
                tabData.accept(MsExtrasModItems.DITO.get());
                tabData.accept(MsExtrasModItems.HEART_CANDY.get());
                tabData.accept(MsExtrasModItems.SPADE_CANDY.get());
                tabData.accept(MsExtrasModItems.DIAMOND_CANDY.get());
                tabData.accept(MsExtrasModItems.CLUB_CANDY.get());
                tabData.accept(MsExtrasModItems.CHOCOLATE_BAR.get());
                tabData.accept(MsExtrasModItems.RICES.get());
                tabData.accept(MsExtrasModItems.CHOCOLATE_MILK.get());
                tabData.accept(MsExtrasModItems.NUCLEAR_COLA.get());
                tabData.accept(MsExtrasModItems.QUANTUM_COLA.get());
                tabData.accept(MsExtrasModItems.MARSHMALLOW.get());
                tabData.accept(MsExtrasModItems.TOASTED_MARSHMALLOW.get());
                tabData.accept(MsExtrasModItems.MARSHMALLOW_ON_A_STICK.get());
                tabData.accept(MsExtrasModItems.TOASTED_MARSHMALLOW_ON_A_STICK.get());
                tabData.accept(MsExtrasModItems.CAKE_SLICE.get());
                tabData.accept(MsExtrasModItems.PLAIN_CAKE_SLICE.get());
                tabData.accept(MsExtrasModItems.BEETLE.get());
                tabData.accept(MsExtrasModItems.GRASSHOPPER_ON_A_STICK.get());
                tabData.accept(MsExtrasModItems.CICADA_ON_A_STICK.get());
                tabData.accept(MsExtrasModItems.COOKED_BEETLE.get());
                tabData.accept(MsExtrasModItems.COOKED_GRASSHOPPER.get());
                tabData.accept(MsExtrasModItems.COOKED_CICADA.get());
                tabData.accept(MsExtrasModItems.COOKED_BEETLE_ON_A_STICK.get());
                tabData.accept(MsExtrasModItems.COOKED_GRASSHOPPER_ON_A_STICK.get());
                tabData.accept(MsExtrasModItems.COOKED_CICADA_ON_A_STICK.get());
                tabData.accept(MsExtrasModItems.BUG_JAR.get());
                tabData.accept(MsExtrasModItems.JAR_OF_GRASSHOPPERS.get());
                tabData.accept(MsExtrasModItems.JAR_OF_CICADAS.get());
                tabData.accept(MsExtrasModItems.UBE.get());
                tabData.accept(MsExtrasModItems.SPICY_MEAT.get());
                tabData.accept(MsExtrasModItems.CHEESE.get());
                tabData.accept(MsExtrasModItems.FLATBREAD.get());
                tabData.accept(MsExtrasModItems.PIZZA.get());
                tabData.accept(MsExtrasModItems.COOKED_ORANGE_MUSHROOM.get());
                tabData.accept(MsExtrasModItems.CANDIED_CICADA.get());
                tabData.accept(MsExtrasModItems.SPECIAL_STARDUST.get());
                tabData.accept(MsExtrasModItems.MAGICAL_MILK_CARTON.get());
                tabData.accept(MsExtrasModItems.GREEN_SLURPY_JUICE.get());
                tabData.accept(MsExtrasModItems.GREEN_LOLLIPOP.get());
                tabData.accept(MsExtrasModItems.RED_LOLLIPOP.get());
                tabData.accept(MsExtrasModItems.AMBER_CARD.get());
                tabData.accept(MsExtrasModItems.CAST_IRON_INGOT.get());
                tabData.accept(MsExtrasModItems.STEEL_INGOT.get());
                tabData.accept(MsExtrasModItems.COBALT_INGOT.get());
                tabData.accept(MsExtrasModItems.REAL_EYEBALLS.get());
                tabData.accept(MsExtrasModItems.DOG_RESIDUE.get());
                tabData.accept(MsExtrasModItems.ICE_FLOWER.get());
                tabData.accept(MsExtrasModItems.FLUORITE_SINGLET.get());
                tabData.accept(MsExtrasModItems.GOLD_COIN.get());
                tabData.accept(MsExtrasModItems.RUBY.get());
                tabData.accept(MsExtrasModItems.PEARL.get());
                tabData.accept(MsExtrasModItems.SCARAB_BEETLE.get());
                tabData.accept(MsExtrasModItems.MANIFESTO.get());
                tabData.accept(MsExtrasModItems.DEMON_CORE.get());
                tabData.accept(MsExtrasModItems.ARTIFACT.get());
                tabData.accept(MsExtrasModItems.NUKE.get());
                // MATRIORB is listed here and also supplies the other tab's icon. Icons are built
                // apart from tab contents, and the duplicate check applies within a single tab, so
                // the same item can fill both roles.
                tabData.accept(MsExtrasModItems.MATRIORB.get());
                tabData.accept(MsExtrasModItems.SUS_MECH.get());
                tabData.accept(MsExtrasModItems.LAVA_ROCK.get());
                // Position 131, the last direct item holder before the run of block items, so a
                // new plain item added above this point keeps items and blocks separated.
                tabData.accept(MsExtrasModItems.DUSTY_CARD.get());
                // Blocks are listed through asItem(), which returns the item tied to that block.
                // For a block with no registered block item, asItem() returns the air item, so
                // each block added here needs its block item registered alongside it.
                tabData.accept(MsExtrasModBlocks.PURPLE_MUSHROOM.get().asItem());
                tabData.accept(MsExtrasModBlocks.GREEN_MUSHROOM.get().asItem());
                tabData.accept(MsExtrasModBlocks.ORANGE_MUSHROOM.get().asItem());
                tabData.accept(MsExtrasModBlocks.GREEN_MYCELIUM.get().asItem());
                tabData.accept(MsExtrasModBlocks.TEAL_MYCELIUM.get().asItem());
                tabData.accept(MsExtrasModBlocks.RED_MYCELIUM.get().asItem());
                // Three ore variants and the storage block take positions 138 to 141, in the same
                // order the ore variants are declared in this list.
                tabData.accept(MsExtrasModBlocks.RUBY_ORE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SHADE_STONE_RUBY_ORE.get().asItem());
                tabData.accept(MsExtrasModBlocks.BLACK_STONE_RUBY_ORE.get().asItem());
                tabData.accept(MsExtrasModBlocks.RUBY_BLOCK.get().asItem());
                tabData.accept(MsExtrasModBlocks.PERMAFROST.get().asItem());
                tabData.accept(MsExtrasModBlocks.HUMIDIFIER.get().asItem());
                tabData.accept(MsExtrasModBlocks.HUMIDI_FIRE.get().asItem());
                tabData.accept(MsExtrasModBlocks.CALEDFWLCH_IN_FLOOR.get().asItem());
                tabData.accept(MsExtrasModBlocks.BROKEN_CALEDFWLCH_IN_FLOOR.get().asItem());
                // The bramble set fills fifteen consecutive slots, positions 147 to 161 counting
                // from 1, starting with the sapling and ending with the door. Keeping the set
                // contiguous means a new bramble block belongs inside this run.
                tabData.accept(MsExtrasModBlocks.BRAMBLE_SAPLING.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_LEAVES.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_LOG.get().asItem());
                tabData.accept(MsExtrasModBlocks.STRIPPED_BRAMBLE_LOG.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_WOOD.get().asItem());
                tabData.accept(MsExtrasModBlocks.STRIPPED_BRAMBLE_WOOD.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_PLANKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_FENCE.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_FENCE_GATE.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_PRESSURE_PLATE.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_BUTTON.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_TRAPDOOR.get().asItem());
                tabData.accept(MsExtrasModBlocks.BRAMBLE_DOOR.get().asItem());
                // The list returns to plain item holders for the last four entries, positions 162
                // to 165. Mixing items after blocks is allowed because asItem() has already
                // reduced every block to an item, and accept treats both the same.
                tabData.accept(MsExtrasModItems.MUSIC_DISC_GRIEFED_RESPITEBLOCK.get());
                tabData.accept(MsExtrasModItems.MUSIC_DISC_A_WORLD_LONG_FORGOTTEN.get());
                tabData.accept(MsExtrasModItems.MUSIC_DISC_NOT_SO_TREACHEROUS_WATERS.get());
                // Entry 165, the last of this tab. The build() call right after turns the builder
                // into the tab object; the register keeps the supplier, not the tab, so this chain
                // runs when the registry event invokes it.
                tabData.accept(MsExtrasModItems.MUSIC_DISC_BENEATH_TWIN_MOONS.get());
            }).build());

    /**
     * Second tab, id ms_extras:aspect_items, following the same lazy pattern as the first. Its
     * builder ends with withTabsBefore naming the first tab's id, which tells NeoForge's tab
     * ordering that the extras tab comes before this one. EXTRAS_TAB.getId() only reads the id
     * fixed when that holder was created, so it works even though both suppliers run in the same
     * registry event and the extras tab may not be bound yet.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASPECT_ITEMS = REGISTRY.register("aspect_items",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ms_extras.aspect_items")).icon(() -> new ItemStack(MsExtrasModItems.MATRIORB.get())).displayItems((parameters, tabData) -> {
                // The first 36 entries come in triples per aspect, ordered essence, ingot, rune.
                // The aspect order Time, Space, Breath, Blood, Hope, Rage, Doom, Life, Mind,
                // Heart, Light, Void is reused by the armour and stone runs below, so aspect k,
                // counting from 0, has its triple at positions 3k+1 to 3k+3. For example, Blood
                // has k = 3, so its triple sits at 10 to 12.
                tabData.accept(MsExtrasModItems.TIME_ESSENCE.get());
                tabData.accept(MsExtrasModItems.TIME_INGOT.get());
                tabData.accept(MsExtrasModItems.TIME_RUNE.get());
                tabData.accept(MsExtrasModItems.SPACE_ESSENCE.get());
                tabData.accept(MsExtrasModItems.SPACE_INGOT.get());
                tabData.accept(MsExtrasModItems.SPACE_RUNE.get());
                tabData.accept(MsExtrasModItems.BREATH_ESSENCE.get());
                tabData.accept(MsExtrasModItems.BREATH_INGOT.get());
                tabData.accept(MsExtrasModItems.BREATH_RUNE.get());
                tabData.accept(MsExtrasModItems.BLOOD_ESSENCE.get());
                tabData.accept(MsExtrasModItems.BLOOD_INGOT.get());
                tabData.accept(MsExtrasModItems.BLOOD_RUNE.get());
                tabData.accept(MsExtrasModItems.HOPE_ESSENCE.get());
                tabData.accept(MsExtrasModItems.HOPE_INGOT.get());
                tabData.accept(MsExtrasModItems.HOPE_RUNE.get());
                tabData.accept(MsExtrasModItems.RAGE_ESSENCE.get());
                tabData.accept(MsExtrasModItems.RAGE_INGOT.get());
                tabData.accept(MsExtrasModItems.RAGE_RUNE.get());
                tabData.accept(MsExtrasModItems.DOOM_ESSENCE.get());
                tabData.accept(MsExtrasModItems.DOOM_INGOT.get());
                tabData.accept(MsExtrasModItems.DOOM_RUNE.get());
                tabData.accept(MsExtrasModItems.LIFE_ESSENCE.get());
                tabData.accept(MsExtrasModItems.LIFE_INGOT.get());
                tabData.accept(MsExtrasModItems.LIFE_RUNE.get());
                tabData.accept(MsExtrasModItems.MIND_ESSENCE.get());
                tabData.accept(MsExtrasModItems.MIND_INGOT.get());
                tabData.accept(MsExtrasModItems.MIND_RUNE.get());
                tabData.accept(MsExtrasModItems.HEART_ESSENCE.get());
                tabData.accept(MsExtrasModItems.HEART_INGOT.get());
                tabData.accept(MsExtrasModItems.HEART_RUNE.get());
                tabData.accept(MsExtrasModItems.LIGHT_ESSENCE.get());
                tabData.accept(MsExtrasModItems.LIGHT_INGOT.get());
                tabData.accept(MsExtrasModItems.LIGHT_RUNE.get());
                // Void is k = 11, so its triple closes the run at positions 34 to 36. Adding a
                // thirteenth aspect means inserting lines at the same relative place in all three
                // runs, or the shared aspect order between runs breaks and every offset after the
                // insertion shifts.
                tabData.accept(MsExtrasModItems.VOID_ESSENCE.get());
                tabData.accept(MsExtrasModItems.VOID_INGOT.get());
                tabData.accept(MsExtrasModItems.VOID_RUNE.get());
                // Positions 37 to 84 hold four armour pieces per aspect in the order helmet,
                // chestplate, leggings, boots. Aspect k's helmet therefore sits at 37 + 4k; for
                // Doom, k = 6, that gives 61.
                tabData.accept(MsExtrasModItems.TIME_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.TIME_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.TIME_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.TIME_ASPECT_BOOTS.get());
                tabData.accept(MsExtrasModItems.SPACE_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.SPACE_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.SPACE_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.SPACE_ASPECT_BOOTS.get());
                tabData.accept(MsExtrasModItems.BREATH_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.BREATH_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.BREATH_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.BREATH_ASPECT_BOOTS.get());
                tabData.accept(MsExtrasModItems.BLOOD_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.BLOOD_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.BLOOD_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.BLOOD_ASPECT_BOOTS.get());
                tabData.accept(MsExtrasModItems.HOPE_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.HOPE_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.HOPE_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.HOPE_ASPECT_BOOTS.get());
                tabData.accept(MsExtrasModItems.RAGE_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.RAGE_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.RAGE_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.RAGE_ASPECT_BOOTS.get());
                tabData.accept(MsExtrasModItems.DOOM_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.DOOM_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.DOOM_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.DOOM_ASPECT_BOOTS.get());
                tabData.accept(MsExtrasModItems.LIFE_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.LIFE_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.LIFE_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.LIFE_ASPECT_BOOTS.get());
                tabData.accept(MsExtrasModItems.MIND_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.MIND_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.MIND_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.MIND_ASPECT_BOOTS.get());
                tabData.accept(MsExtrasModItems.HEART_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.HEART_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.HEART_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.HEART_ASPECT_BOOTS.get());
                tabData.accept(MsExtrasModItems.LIGHT_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.LIGHT_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.LIGHT_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.LIGHT_ASPECT_BOOTS.get());
                // Void, k = 11, starts at 37 + 4·11 = 81 and fills 81 to 84, ending the armour run
                // just before the block items.
                tabData.accept(MsExtrasModItems.VOID_ASPECT_HELMET.get());
                tabData.accept(MsExtrasModItems.VOID_ASPECT_CHESTPLATE.get());
                tabData.accept(MsExtrasModItems.VOID_ASPECT_LEGGINGS.get());
                tabData.accept(MsExtrasModItems.VOID_ASPECT_BOOTS.get());
                // From position 85 the block items run in twelve-entry sets, one per aspect: base
                // stone, smooth, polished, bricks and engraved, then a wall, three slabs and three
                // stairs in base, smooth, polished order. Aspect k's base stone sits at 85 + 12k;
                // Life, k = 7, lands at 169.
                tabData.accept(MsExtrasModBlocks.TIME_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_TIME_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_TIME_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.TIME_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_TIME_STONE.get().asItem());
                // Each set has one wall and no slab or stairs for bricks or engraved, which keeps
                // every set at exactly twelve entries. A set added with a different shape would
                // break the 85 + 12k offsets for every aspect after it.
                tabData.accept(MsExtrasModBlocks.TIME_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.TIME_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_TIME_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_TIME_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.TIME_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_TIME_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_TIME_STONE_STAIRS.get().asItem());
                // Space is k = 1, so its set starts at 85 + 12 = 97, right after Time's twelve
                // entries.
                tabData.accept(MsExtrasModBlocks.SPACE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_SPACE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_SPACE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SPACE_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_SPACE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SPACE_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.SPACE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_SPACE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_SPACE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SPACE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_SPACE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_SPACE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.BREATH_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_BREATH_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_BREATH_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.BREATH_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_BREATH_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.BREATH_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.BREATH_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_BREATH_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_BREATH_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.BREATH_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_BREATH_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_BREATH_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.BLOOD_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_BLOOD_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_BLOOD_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.BLOOD_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_BLOOD_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.BLOOD_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.BLOOD_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_BLOOD_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_BLOOD_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.BLOOD_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_BLOOD_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_BLOOD_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.HOPE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_HOPE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_HOPE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.HOPE_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_HOPE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.HOPE_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.HOPE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_HOPE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_HOPE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.HOPE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_HOPE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_HOPE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.RAGE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_RAGE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_RAGE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.RAGE_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_RAGE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.RAGE_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.RAGE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_RAGE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_RAGE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.RAGE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_RAGE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_RAGE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.DOOM_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_DOOM_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_DOOM_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.DOOM_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_DOOM_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.DOOM_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.DOOM_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_DOOM_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_DOOM_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.DOOM_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_DOOM_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_DOOM_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.LIFE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_LIFE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_LIFE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.LIFE_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_LIFE_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.LIFE_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.LIFE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_LIFE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_LIFE_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.LIFE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_LIFE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_LIFE_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.MIND_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_MIND_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_MIND_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.MIND_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_MIND_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.MIND_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.MIND_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_MIND_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_MIND_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.MIND_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_MIND_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_MIND_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.HEART_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_HEART_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_HEART_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.HEART_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_HEART_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.HEART_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.HEART_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_HEART_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_HEART_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.HEART_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_HEART_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_HEART_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.LIGHT_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_LIGHT_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_LIGHT_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.LIGHT_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_LIGHT_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.LIGHT_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.LIGHT_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_LIGHT_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_LIGHT_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.LIGHT_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_LIGHT_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_LIGHT_STONE_STAIRS.get().asItem());
                // Void is k = 11, so its set starts at 85 + 12·11 = 217 and ends at 228, which is
                // also the tab's total: 36 + 48 + 144 = 228.
                tabData.accept(MsExtrasModBlocks.VOID_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_VOID_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_VOID_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.VOID_STONE_BRICKS.get().asItem());
                tabData.accept(MsExtrasModBlocks.ENGRAVED_VOID_STONE.get().asItem());
                tabData.accept(MsExtrasModBlocks.VOID_STONE_WALL.get().asItem());
                tabData.accept(MsExtrasModBlocks.VOID_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_VOID_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.POLISHED_VOID_STONE_SLAB.get().asItem());
                tabData.accept(MsExtrasModBlocks.VOID_STONE_STAIRS.get().asItem());
                tabData.accept(MsExtrasModBlocks.SMOOTH_VOID_STONE_STAIRS.get().asItem());
                // The final entry; the builder chain then adds the ordering constraint, and the
                // extras tab declares no constraint of its own, so it is the only one of the two
                // that names the other.
                tabData.accept(MsExtrasModBlocks.POLISHED_VOID_STONE_STAIRS.get().asItem());
            }).withTabsBefore(EXTRAS_TAB.getId()).build());
}
