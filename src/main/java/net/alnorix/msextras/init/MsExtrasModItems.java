/*
 * Declares the items this register adds under the ms_extras namespace, each as a static
 * DeferredItem held in one shared DeferredRegister. The Item objects are built only when the item
 * registry event runs, not when this class loads. Most entries pass a constructor reference of a
 * dedicated item class. Entries that mirror a block go through the private block and doubleBlock
 * helpers, which reuse the block holder's id path and wrap the resolved block in a BlockItem or
 * DoubleHighBlockItem. Static fields initialize top to bottom, so REGISTRY must exist before the
 * first register call that reads it.
 */
package net.alnorix.msextras.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alnorix.msextras.item.AmberCardItem;
import net.alnorix.msextras.item.AnimaSolaItem;
import net.alnorix.msextras.item.ArtifactItem;
import net.alnorix.msextras.item.AtomicJudgementItem;
import net.alnorix.msextras.item.BallisticHammerItem;
import net.alnorix.msextras.item.BattlesporkOfZillywutItem;
import net.alnorix.msextras.item.BeetleItem;
import net.alnorix.msextras.item.BlackKnifeItem;
import net.alnorix.msextras.item.BlacksmithsNoteItem;
import net.alnorix.msextras.item.BladeOfTheYellowKingItem;
import net.alnorix.msextras.item.BloodAspectItem;
import net.alnorix.msextras.item.BloodEssenceItem;
import net.alnorix.msextras.item.BloodIngotItem;
import net.alnorix.msextras.item.BloodKatanaItem;
import net.alnorix.msextras.item.BloodRuneItem;
import net.alnorix.msextras.item.BrainforkItem;
import net.alnorix.msextras.item.BreathAspectItem;
import net.alnorix.msextras.item.BreathEssenceItem;
import net.alnorix.msextras.item.BreathIngotItem;
import net.alnorix.msextras.item.BreathRuneItem;
import net.alnorix.msextras.item.BrokenCaledfwlchItem;
import net.alnorix.msextras.item.BrokenDeringerItem;
import net.alnorix.msextras.item.BugJarItem;
import net.alnorix.msextras.item.BwyellItem;
import net.alnorix.msextras.item.ByrllysgDisclaimerItem;
import net.alnorix.msextras.item.ByrllysgItem;
import net.alnorix.msextras.item.CairoOvercoat1Item;
import net.alnorix.msextras.item.CairoOvercoat2Item;
import net.alnorix.msextras.item.CairoOvercoat3Item;
import net.alnorix.msextras.item.CakeSliceItem;
import net.alnorix.msextras.item.CalcufwlchItem;
import net.alnorix.msextras.item.CandiedCicadaItem;
import net.alnorix.msextras.item.CastIronIngotItem;
import net.alnorix.msextras.item.CheeseItem;
import net.alnorix.msextras.item.ChocolateBarItem;
import net.alnorix.msextras.item.ChocolateMilkItem;
import net.alnorix.msextras.item.ChwipItem;
import net.alnorix.msextras.item.CicadaOnAStickItem;
import net.alnorix.msextras.item.ClubCandyItem;
import net.alnorix.msextras.item.CobaltCombatKnifeItem;
import net.alnorix.msextras.item.CobaltIngotItem;
import net.alnorix.msextras.item.CobaltRingItem;
import net.alnorix.msextras.item.CookedBeetleItem;
import net.alnorix.msextras.item.CookedBeetleOnAStickItem;
import net.alnorix.msextras.item.CookedCicadaItem;
import net.alnorix.msextras.item.CookedCicadaOnAStickItem;
import net.alnorix.msextras.item.CookedGrasshopperItem;
import net.alnorix.msextras.item.CookedGrasshopperOnAStickItem;
import net.alnorix.msextras.item.CookedOrangeMushroomItem;
import net.alnorix.msextras.item.CrockerKatanaItem;
import net.alnorix.msextras.item.CrystalBeetleBladeItem;
import net.alnorix.msextras.item.DalekscratchItem;
import net.alnorix.msextras.item.DarkHerosSwordItem;
import net.alnorix.msextras.item.DealmakerItem;
import net.alnorix.msextras.item.DemonCoreItem;
import net.alnorix.msextras.item.DiamondCandyItem;
import net.alnorix.msextras.item.DitoItem;
import net.alnorix.msextras.item.DogResidueItem;
import net.alnorix.msextras.item.DoomAspectItem;
import net.alnorix.msextras.item.DoomEssenceItem;
import net.alnorix.msextras.item.DoomIngotItem;
import net.alnorix.msextras.item.DoomRuneItem;
import net.alnorix.msextras.item.DustyCardItem;
import net.alnorix.msextras.item.EveningStarItem;
import net.alnorix.msextras.item.FlatbreadItem;
import net.alnorix.msextras.item.FluoriteSingletItem;
import net.alnorix.msextras.item.GammaKnifeItem;
import net.alnorix.msextras.item.GlowingCaledfwlchItem;
import net.alnorix.msextras.item.GlowingDeringerItem;
import net.alnorix.msextras.item.GodstoneItem;
import net.alnorix.msextras.item.GoldCoinItem;
import net.alnorix.msextras.item.GrassSwordItem;
import net.alnorix.msextras.item.GrasshopperOnAStickItem;
import net.alnorix.msextras.item.GreenLollipopItem;
import net.alnorix.msextras.item.GreenSlurpyJuiceItem;
import net.alnorix.msextras.item.GwaywffonItem;
import net.alnorix.msextras.item.HarvestSwordItem;
import net.alnorix.msextras.item.HeartAspectItem;
import net.alnorix.msextras.item.HeartCandyItem;
import net.alnorix.msextras.item.HeartEssenceItem;
import net.alnorix.msextras.item.HeartIngotItem;
import net.alnorix.msextras.item.HeartRuneItem;
import net.alnorix.msextras.item.HelpfulNote1Item;
import net.alnorix.msextras.item.HopeAspectItem;
import net.alnorix.msextras.item.HopeEssenceItem;
import net.alnorix.msextras.item.HopeIngotItem;
import net.alnorix.msextras.item.HopeRuneItem;
import net.alnorix.msextras.item.HuntingNeedleItem;
import net.alnorix.msextras.item.IceFlowerItem;
import net.alnorix.msextras.item.IceRingItem;
import net.alnorix.msextras.item.IceSwordItem;
import net.alnorix.msextras.item.IronRingItem;
import net.alnorix.msextras.item.JarOfCicadasItem;
import net.alnorix.msextras.item.JarOfGrasshoppersItem;
import net.alnorix.msextras.item.KnifeSpearItem;
import net.alnorix.msextras.item.LavaRockItem;
import net.alnorix.msextras.item.LicoriceLashesItem;
import net.alnorix.msextras.item.LifeAspectItem;
import net.alnorix.msextras.item.LifeEssenceItem;
import net.alnorix.msextras.item.LifeIngotItem;
import net.alnorix.msextras.item.LifeRuneItem;
import net.alnorix.msextras.item.LightAspectItem;
import net.alnorix.msextras.item.LightEssenceItem;
import net.alnorix.msextras.item.LightIngotItem;
import net.alnorix.msextras.item.LightRuneItem;
import net.alnorix.msextras.item.MagicalMilkCartonItem;
import net.alnorix.msextras.item.ManifestoItem;
import net.alnorix.msextras.item.MarshmallowItem;
import net.alnorix.msextras.item.MarshmallowOnAStickItem;
import net.alnorix.msextras.item.MasterSwordItem;
import net.alnorix.msextras.item.MatriorbItem;
import net.alnorix.msextras.item.MindAspectItem;
import net.alnorix.msextras.item.MindEssenceItem;
import net.alnorix.msextras.item.MindIngotItem;
import net.alnorix.msextras.item.MindRuneItem;
import net.alnorix.msextras.item.MorningstarItem;
import net.alnorix.msextras.item.MuramasaItem;
import net.alnorix.msextras.item.MurasamaItem;
import net.alnorix.msextras.item.MurasamaSheathedItem;
import net.alnorix.msextras.item.MuromachiItem;
import net.alnorix.msextras.item.MusicDiscAWorldLongForgottenItem;
import net.alnorix.msextras.item.MusicDiscBeneathTwinMoonsItem;
import net.alnorix.msextras.item.MusicDiscGriefedRespiteblockItem;
import net.alnorix.msextras.item.MusicDiscNotSoTreacherousWatersItem;
import net.alnorix.msextras.item.NuclearColaItem;
import net.alnorix.msextras.item.NukeItem;
import net.alnorix.msextras.item.ObsidianKatanaItem;
import net.alnorix.msextras.item.PearlItem;
import net.alnorix.msextras.item.PipeWrenchItem;
import net.alnorix.msextras.item.PizzaItem;
import net.alnorix.msextras.item.PlainCakeSliceItem;
import net.alnorix.msextras.item.PortalGreatswordItem;
import net.alnorix.msextras.item.PoseidonsEntenteItem;
import net.alnorix.msextras.item.PracticalProblemsolverItem;
import net.alnorix.msextras.item.ProtonAxeItem;
import net.alnorix.msextras.item.QuantumColaItem;
import net.alnorix.msextras.item.QuantumSabreMk2Item;
import net.alnorix.msextras.item.RageAspectItem;
import net.alnorix.msextras.item.RageEssenceItem;
import net.alnorix.msextras.item.RageIngotItem;
import net.alnorix.msextras.item.RageRuneItem;
import net.alnorix.msextras.item.RealEyeballsItem;
import net.alnorix.msextras.item.RedGuitarItem;
import net.alnorix.msextras.item.RedLollipopItem;
import net.alnorix.msextras.item.RegiscytheItem;
import net.alnorix.msextras.item.RegispearItem;
import net.alnorix.msextras.item.RegiwhipItem;
import net.alnorix.msextras.item.ResonancePillarItem;
import net.alnorix.msextras.item.RicesItem;
import net.alnorix.msextras.item.RubyAxeItem;
import net.alnorix.msextras.item.RubyHoeItem;
import net.alnorix.msextras.item.RubyItem;
import net.alnorix.msextras.item.RubyPickaxeItem;
import net.alnorix.msextras.item.RubyShovelItem;
import net.alnorix.msextras.item.RubySwordItem;
import net.alnorix.msextras.item.RuinsRubbleItem;
import net.alnorix.msextras.item.SacrificialDaggerItem;
import net.alnorix.msextras.item.SanguineScimitarItem;
import net.alnorix.msextras.item.ScarabBeetleItem;
import net.alnorix.msextras.item.ShadowBatItem;
import net.alnorix.msextras.item.SocksItem;
import net.alnorix.msextras.item.SpaceAspectItem;
import net.alnorix.msextras.item.SpaceEssenceItem;
import net.alnorix.msextras.item.SpaceIngotItem;
import net.alnorix.msextras.item.SpaceRuneItem;
import net.alnorix.msextras.item.SpadeCandyItem;
import net.alnorix.msextras.item.SpecialStardustItem;
import net.alnorix.msextras.item.SpicyMeatItem;
import net.alnorix.msextras.item.SteelFlailItem;
import net.alnorix.msextras.item.SteelIngotItem;
import net.alnorix.msextras.item.StereoBusterItem;
import net.alnorix.msextras.item.StrengthItem;
import net.alnorix.msextras.item.SusMechItem;
import net.alnorix.msextras.item.SwitchbladeHiddenItem;
import net.alnorix.msextras.item.SwitchbladeItem;
import net.alnorix.msextras.item.TelepathicSpireItem;
import net.alnorix.msextras.item.TheLatchkeyItem;
import net.alnorix.msextras.item.TheTailOfHellItem;
import net.alnorix.msextras.item.ThornProtocolItem;
import net.alnorix.msextras.item.ThornRingItem;
import net.alnorix.msextras.item.ThrowingKnifeItem;
import net.alnorix.msextras.item.ThrowingKnivesItem;
import net.alnorix.msextras.item.ThunderThrashesItem;
import net.alnorix.msextras.item.TildeAthDoUsPartItem;
import net.alnorix.msextras.item.TimeAspectItem;
import net.alnorix.msextras.item.TimeEssenceItem;
import net.alnorix.msextras.item.TimeIngotItem;
import net.alnorix.msextras.item.TimeRuneItem;
import net.alnorix.msextras.item.ToastedMarshmallowItem;
import net.alnorix.msextras.item.ToastedMarshmallowOnAStickItem;
import net.alnorix.msextras.item.TransportalizerBottomhalfItem;
import net.alnorix.msextras.item.TransportalizerTophalfItem;
import net.alnorix.msextras.item.TricksterLollipopItem;
import net.alnorix.msextras.item.UbeItem;
import net.alnorix.msextras.item.VoidAspectItem;
import net.alnorix.msextras.item.VoidEssenceItem;
import net.alnorix.msextras.item.VoidIngotItem;
import net.alnorix.msextras.item.VoidRuneItem;
import net.alnorix.msextras.item.WhipItem;
import net.alnorix.msextras.item.WrenchItem;
import net.alnorix.msextras.item.ZenithItem;

/**
 * Every member is static. The first access to any field runs all initializers below in order, and
 * those only record names and suppliers; no Item exists until the item registry event. That first
 * access must come before the event fires, because the library throws IllegalStateException when
 * an entry is added to a register that has already seen its event. Nothing in this class adds
 * items to creative tabs or sets their properties beyond what each item class or helper passes in.
 */
public class MsExtrasModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register, directly or through the helpers. A field moved above this one could
	 * not use it: it would either fail to compile or read null and abort class initialization. The
	 * namespace string becomes the first half of every id here, so the entry named ruby ends up as
	 * ms_extras:ruby. The register creates nothing until it is attached to a mod event bus, which
	 * lets the item RegisterEvent run the stored suppliers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ms_extras");
	/**
	 * register stores the name with the supplier and returns the holder at once; MatriorbItem::new
	 * runs later, when the item registry is filled. The holder's id, ms_extras:matriorb, is fixed
	 * now and readable early. Calling get() before the event has bound the holder throws. After
	 * that, each get() returns the one instance the supplier built. The declared type is
	 * DeferredItem<Item>, so get() yields a plain Item, and code that needs MatriorbItem's own
	 * methods has to cast.
	 */
	public static final DeferredItem<Item> MATRIORB = REGISTRY.register("matriorb", MatriorbItem::new);
	/**
	 * A name must be a valid resource-location path: lowercase letters, digits, underscore, dot,
	 * hyphen and slash. One with an uppercase letter or a space makes the id constructor throw
	 * while this class initializes, and that stops every item below from being declared, not just
	 * the faulty one.
	 */
	public static final DeferredItem<Item> STRENGTH = REGISTRY.register("strength", StrengthItem::new);
	/**
	 * DeferredItem implements ItemLike, so a field such as this can be handed directly to APIs
	 * that take an ItemLike, for example when building an ItemStack. The lookup happens at that
	 * call, so such use is valid only after the item registry event.
	 */
	public static final DeferredItem<Item> ARTIFACT = REGISTRY.register("artifact", ArtifactItem::new);
	public static final DeferredItem<Item> STEREO_BUSTER = REGISTRY.register("stereo_buster", StereoBusterItem::new);
	/**
	 * By default the registered name also gives the translation key and the asset lookups. This
	 * entry reads item.ms_extras.heart_candy from language files. Renaming the string changes
	 * both, and stacks that worlds saved under the old id no longer load as this item.
	 */
	public static final DeferredItem<Item> HEART_CANDY = REGISTRY.register("heart_candy", HeartCandyItem::new);
	public static final DeferredItem<Item> SPADE_CANDY = REGISTRY.register("spade_candy", SpadeCandyItem::new);
	public static final DeferredItem<Item> DIAMOND_CANDY = REGISTRY.register("diamond_candy", DiamondCandyItem::new);
	public static final DeferredItem<Item> CLUB_CANDY = REGISTRY.register("club_candy", ClubCandyItem::new);
	/**
	 * Underscores are just characters of the path. The id here is ms_extras:tilde_ath_do_us_part,
	 * and the constant is the same words upper-cased, as with the other named entries around it.
	 * That lets a maintainer find a field from an id seen in logs or data files, and back.
	 */
	public static final DeferredItem<Item> TILDE_ATH_DO_US_PART = REGISTRY.register("tilde_ath_do_us_part", TildeAthDoUsPartItem::new);
	public static final DeferredItem<Item> HUNTING_NEEDLE = REGISTRY.register("hunting_needle", HuntingNeedleItem::new);
	public static final DeferredItem<Item> KNIFE_SPEAR = REGISTRY.register("knife_spear", KnifeSpearItem::new);
	public static final DeferredItem<Item> BRAINFORK = REGISTRY.register("brainfork", BrainforkItem::new);
	public static final DeferredItem<Item> GAMMA_KNIFE = REGISTRY.register("gamma_knife", GammaKnifeItem::new);
	public static final DeferredItem<Item> SACRIFICIAL_DAGGER = REGISTRY.register("sacrificial_dagger", SacrificialDaggerItem::new);
	/**
	 * The broken and glowing forms of each blade are separate entries with separate classes. They
	 * share no state through this class, and each needs its own language and model entries under
	 * its own id. A stack holding one is never treated as the other by registry lookups.
	 */
	public static final DeferredItem<Item> BROKEN_CALEDFWLCH = REGISTRY.register("broken_caledfwlch", BrokenCaledfwlchItem::new);
	public static final DeferredItem<Item> GLOWING_CALEDFWLCH = REGISTRY.register("glowing_caledfwlch", GlowingCaledfwlchItem::new);
	public static final DeferredItem<Item> GLOWING_DERINGER = REGISTRY.register("glowing_deringer", GlowingDeringerItem::new);
	public static final DeferredItem<Item> BROKEN_DERINGER = REGISTRY.register("broken_deringer", BrokenDeringerItem::new);
	/**
	 * The plain and toasted forms, with and without a stick, are four independent ids. Nothing in
	 * this class links them, so any conversion between them must come from recipes or item logic
	 * elsewhere in the mod.
	 */
	public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_ON_A_STICK = REGISTRY.register("marshmallow_on_a_stick", MarshmallowOnAStickItem::new);
	public static final DeferredItem<Item> TOASTED_MARSHMALLOW = REGISTRY.register("toasted_marshmallow", ToastedMarshmallowItem::new);
	public static final DeferredItem<Item> TOASTED_MARSHMALLOW_ON_A_STICK = REGISTRY.register("toasted_marshmallow_on_a_stick", ToastedMarshmallowOnAStickItem::new);
	/**
	 * Names must be unique within REGISTRY. Registering beetle a second time throws
	 * IllegalArgumentException during class initialization, before any item is built. Similar
	 * names such as beetle and scarab_beetle are different paths, so both are accepted.
	 */
	public static final DeferredItem<Item> BEETLE = REGISTRY.register("beetle", BeetleItem::new);
	public static final DeferredItem<Item> GRASSHOPPER_ON_A_STICK = REGISTRY.register("grasshopper_on_a_stick", GrasshopperOnAStickItem::new);
	public static final DeferredItem<Item> CICADA_ON_A_STICK = REGISTRY.register("cicada_on_a_stick", CicadaOnAStickItem::new);
	public static final DeferredItem<Item> COOKED_BEETLE = REGISTRY.register("cooked_beetle", CookedBeetleItem::new);
	public static final DeferredItem<Item> COOKED_GRASSHOPPER = REGISTRY.register("cooked_grasshopper", CookedGrasshopperItem::new);
	public static final DeferredItem<Item> COOKED_CICADA = REGISTRY.register("cooked_cicada", CookedCicadaItem::new);
	public static final DeferredItem<Item> COOKED_BEETLE_ON_A_STICK = REGISTRY.register("cooked_beetle_on_a_stick", CookedBeetleOnAStickItem::new);
	public static final DeferredItem<Item> COOKED_GRASSHOPPER_ON_A_STICK = REGISTRY.register("cooked_grasshopper_on_a_stick", CookedGrasshopperOnAStickItem::new);
	public static final DeferredItem<Item> COOKED_CICADA_ON_A_STICK = REGISTRY.register("cooked_cicada_on_a_stick", CookedCicadaOnAStickItem::new);
	public static final DeferredItem<Item> MAGICAL_MILK_CARTON = REGISTRY.register("magical_milk_carton", MagicalMilkCartonItem::new);
	public static final DeferredItem<Item> CANDIED_CICADA = REGISTRY.register("candied_cicada", CandiedCicadaItem::new);
	public static final DeferredItem<Item> JAR_OF_GRASSHOPPERS = REGISTRY.register("jar_of_grasshoppers", JarOfGrasshoppersItem::new);
	public static final DeferredItem<Item> RICES = REGISTRY.register("rices", RicesItem::new);
	/**
	 * Because construction is deferred, an exception thrown by an item class's constructor, such
	 * as BugJarItem's, appears while the item registry event runs rather than when this field is
	 * assigned. The holder then stays unbound, and later get() calls on it throw.
	 */
	public static final DeferredItem<Item> BUG_JAR = REGISTRY.register("bug_jar", BugJarItem::new);
	public static final DeferredItem<Item> JAR_OF_CICADAS = REGISTRY.register("jar_of_cicadas", JarOfCicadasItem::new);
	public static final DeferredItem<Item> POSEIDONS_ENTENTE = REGISTRY.register("poseidons_entente", PoseidonsEntenteItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkItem::new);
	public static final DeferredItem<Item> COBALT_COMBAT_KNIFE = REGISTRY.register("cobalt_combat_knife", CobaltCombatKnifeItem::new);
	public static final DeferredItem<Item> SCARAB_BEETLE = REGISTRY.register("scarab_beetle", ScarabBeetleItem::new);
	public static final DeferredItem<Item> CRYSTAL_BEETLE_BLADE = REGISTRY.register("crystal_beetle_blade", CrystalBeetleBladeItem::new);
	public static final DeferredItem<Item> FLUORITE_SINGLET = REGISTRY.register("fluorite_singlet", FluoriteSingletItem::new);
	/**
	 * First entry built by the block helper rather than by a dedicated item class. Its name comes
	 * from the block holder's id path, so the item and the block share a path. Reading
	 * MsExtrasModBlocks.PERMAFROST here triggers that class's static initialization if it has not
	 * run yet, so the block holder exists by the time the helper reads its id.
	 */
	public static final DeferredItem<Item> PERMAFROST = block(MsExtrasModBlocks.PERMAFROST);
	public static final DeferredItem<Item> HARVEST_SWORD = REGISTRY.register("harvest_sword", HarvestSwordItem::new);
	public static final DeferredItem<Item> BWYELL = REGISTRY.register("bwyell", BwyellItem::new);
	public static final DeferredItem<Item> GWAYWFFON = REGISTRY.register("gwaywffon", GwaywffonItem::new);
	/**
	 * Each armour piece is a nested type of one outer class, one type per slot, registered under a
	 * name ending in _helmet, _chestplate, _leggings or _boots. The void set and the eleven aspect
	 * sets further down each register all four slots, so twelve outer classes supply 48 armour
	 * entries.
	 */
	public static final DeferredItem<Item> VOID_ASPECT_HELMET = REGISTRY.register("void_aspect_helmet", VoidAspectItem.Helmet::new);
	public static final DeferredItem<Item> VOID_ASPECT_CHESTPLATE = REGISTRY.register("void_aspect_chestplate", VoidAspectItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_ASPECT_LEGGINGS = REGISTRY.register("void_aspect_leggings", VoidAspectItem.Leggings::new);
	public static final DeferredItem<Item> VOID_ASPECT_BOOTS = REGISTRY.register("void_aspect_boots", VoidAspectItem.Boots::new);
	/**
	 * Void gets its ingot, essence and rune here. The other eleven names follow in separate blocks
	 * for ingots, essences and runes, each block in its own order. Lookup is by name, so that
	 * order has no bearing on which item a name resolves to.
	 */
	public static final DeferredItem<Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
	public static final DeferredItem<Item> VOID_ESSENCE = REGISTRY.register("void_essence", VoidEssenceItem::new);
	public static final DeferredItem<Item> VOID_RUNE = REGISTRY.register("void_rune", VoidRuneItem::new);
	/**
	 * Eleven ingots follow the void one: time, space, breath, life, blood, rage, hope, light,
	 * doom, mind and heart. Together with void that gives twelve, one per armour set declared
	 * further down.
	 */
	public static final DeferredItem<Item> TIME_INGOT = REGISTRY.register("time_ingot", TimeIngotItem::new);
	public static final DeferredItem<Item> SPACE_INGOT = REGISTRY.register("space_ingot", SpaceIngotItem::new);
	public static final DeferredItem<Item> BREATH_INGOT = REGISTRY.register("breath_ingot", BreathIngotItem::new);
	public static final DeferredItem<Item> LIFE_INGOT = REGISTRY.register("life_ingot", LifeIngotItem::new);
	public static final DeferredItem<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot", BloodIngotItem::new);
	public static final DeferredItem<Item> RAGE_INGOT = REGISTRY.register("rage_ingot", RageIngotItem::new);
	public static final DeferredItem<Item> HOPE_INGOT = REGISTRY.register("hope_ingot", HopeIngotItem::new);
	public static final DeferredItem<Item> LIGHT_INGOT = REGISTRY.register("light_ingot", LightIngotItem::new);
	public static final DeferredItem<Item> DOOM_INGOT = REGISTRY.register("doom_ingot", DoomIngotItem::new);
	public static final DeferredItem<Item> MIND_INGOT = REGISTRY.register("mind_ingot", MindIngotItem::new);
	public static final DeferredItem<Item> HEART_INGOT = REGISTRY.register("heart_ingot", HeartIngotItem::new);
	/**
	 * Eleven essences follow, covering the same names as the ingots but in a different order. The
	 * void essence sits with the void ingot and rune above, which again makes twelve in all.
	 */
	public static final DeferredItem<Item> TIME_ESSENCE = REGISTRY.register("time_essence", TimeEssenceItem::new);
	public static final DeferredItem<Item> SPACE_ESSENCE = REGISTRY.register("space_essence", SpaceEssenceItem::new);
	public static final DeferredItem<Item> BREATH_ESSENCE = REGISTRY.register("breath_essence", BreathEssenceItem::new);
	public static final DeferredItem<Item> BLOOD_ESSENCE = REGISTRY.register("blood_essence", BloodEssenceItem::new);
	public static final DeferredItem<Item> LIFE_ESSENCE = REGISTRY.register("life_essence", LifeEssenceItem::new);
	public static final DeferredItem<Item> RAGE_ESSENCE = REGISTRY.register("rage_essence", RageEssenceItem::new);
	public static final DeferredItem<Item> DOOM_ESSENCE = REGISTRY.register("doom_essence", DoomEssenceItem::new);
	public static final DeferredItem<Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", LightEssenceItem::new);
	public static final DeferredItem<Item> MIND_ESSENCE = REGISTRY.register("mind_essence", MindEssenceItem::new);
	public static final DeferredItem<Item> HEART_ESSENCE = REGISTRY.register("heart_essence", HeartEssenceItem::new);
	public static final DeferredItem<Item> HOPE_ESSENCE = REGISTRY.register("hope_essence", HopeEssenceItem::new);
	/**
	 * Eleven runes complete the set of twelve, void included. With this block in place, each of
	 * the twelve names has one ingot, one essence and one rune registered in this class.
	 */
	public static final DeferredItem<Item> TIME_RUNE = REGISTRY.register("time_rune", TimeRuneItem::new);
	public static final DeferredItem<Item> SPACE_RUNE = REGISTRY.register("space_rune", SpaceRuneItem::new);
	public static final DeferredItem<Item> BREATH_RUNE = REGISTRY.register("breath_rune", BreathRuneItem::new);
	public static final DeferredItem<Item> BLOOD_RUNE = REGISTRY.register("blood_rune", BloodRuneItem::new);
	public static final DeferredItem<Item> RAGE_RUNE = REGISTRY.register("rage_rune", RageRuneItem::new);
	public static final DeferredItem<Item> LIFE_RUNE = REGISTRY.register("life_rune", LifeRuneItem::new);
	public static final DeferredItem<Item> HOPE_RUNE = REGISTRY.register("hope_rune", HopeRuneItem::new);
	public static final DeferredItem<Item> LIGHT_RUNE = REGISTRY.register("light_rune", LightRuneItem::new);
	public static final DeferredItem<Item> MIND_RUNE = REGISTRY.register("mind_rune", MindRuneItem::new);
	public static final DeferredItem<Item> HEART_RUNE = REGISTRY.register("heart_rune", HeartRuneItem::new);
	public static final DeferredItem<Item> DOOM_RUNE = REGISTRY.register("doom_rune", DoomRuneItem::new);
	/**
	 * The time set starts the run of eleven further four-piece armour sets. Each uses the outer
	 * class's Helmet, Chestplate, Leggings and Boots types in that slot order, so a piece can be
	 * found by swapping the suffix on any constant in the run.
	 */
	public static final DeferredItem<Item> TIME_ASPECT_HELMET = REGISTRY.register("time_aspect_helmet", TimeAspectItem.Helmet::new);
	public static final DeferredItem<Item> TIME_ASPECT_CHESTPLATE = REGISTRY.register("time_aspect_chestplate", TimeAspectItem.Chestplate::new);
	public static final DeferredItem<Item> TIME_ASPECT_LEGGINGS = REGISTRY.register("time_aspect_leggings", TimeAspectItem.Leggings::new);
	public static final DeferredItem<Item> TIME_ASPECT_BOOTS = REGISTRY.register("time_aspect_boots", TimeAspectItem.Boots::new);
	public static final DeferredItem<Item> SPACE_ASPECT_HELMET = REGISTRY.register("space_aspect_helmet", SpaceAspectItem.Helmet::new);
	public static final DeferredItem<Item> SPACE_ASPECT_CHESTPLATE = REGISTRY.register("space_aspect_chestplate", SpaceAspectItem.Chestplate::new);
	public static final DeferredItem<Item> SPACE_ASPECT_LEGGINGS = REGISTRY.register("space_aspect_leggings", SpaceAspectItem.Leggings::new);
	public static final DeferredItem<Item> SPACE_ASPECT_BOOTS = REGISTRY.register("space_aspect_boots", SpaceAspectItem.Boots::new);
	public static final DeferredItem<Item> LIGHT_ASPECT_HELMET = REGISTRY.register("light_aspect_helmet", LightAspectItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_ASPECT_CHESTPLATE = REGISTRY.register("light_aspect_chestplate", LightAspectItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_ASPECT_LEGGINGS = REGISTRY.register("light_aspect_leggings", LightAspectItem.Leggings::new);
	public static final DeferredItem<Item> LIGHT_ASPECT_BOOTS = REGISTRY.register("light_aspect_boots", LightAspectItem.Boots::new);
	public static final DeferredItem<Item> MIND_ASPECT_HELMET = REGISTRY.register("mind_aspect_helmet", MindAspectItem.Helmet::new);
	public static final DeferredItem<Item> MIND_ASPECT_CHESTPLATE = REGISTRY.register("mind_aspect_chestplate", MindAspectItem.Chestplate::new);
	public static final DeferredItem<Item> MIND_ASPECT_LEGGINGS = REGISTRY.register("mind_aspect_leggings", MindAspectItem.Leggings::new);
	public static final DeferredItem<Item> MIND_ASPECT_BOOTS = REGISTRY.register("mind_aspect_boots", MindAspectItem.Boots::new);
	public static final DeferredItem<Item> HEART_ASPECT_HELMET = REGISTRY.register("heart_aspect_helmet", HeartAspectItem.Helmet::new);
	public static final DeferredItem<Item> HEART_ASPECT_CHESTPLATE = REGISTRY.register("heart_aspect_chestplate", HeartAspectItem.Chestplate::new);
	public static final DeferredItem<Item> HEART_ASPECT_LEGGINGS = REGISTRY.register("heart_aspect_leggings", HeartAspectItem.Leggings::new);
	public static final DeferredItem<Item> HEART_ASPECT_BOOTS = REGISTRY.register("heart_aspect_boots", HeartAspectItem.Boots::new);
	public static final DeferredItem<Item> HOPE_ASPECT_HELMET = REGISTRY.register("hope_aspect_helmet", HopeAspectItem.Helmet::new);
	public static final DeferredItem<Item> HOPE_ASPECT_CHESTPLATE = REGISTRY.register("hope_aspect_chestplate", HopeAspectItem.Chestplate::new);
	public static final DeferredItem<Item> HOPE_ASPECT_LEGGINGS = REGISTRY.register("hope_aspect_leggings", HopeAspectItem.Leggings::new);
	public static final DeferredItem<Item> HOPE_ASPECT_BOOTS = REGISTRY.register("hope_aspect_boots", HopeAspectItem.Boots::new);
	public static final DeferredItem<Item> RAGE_ASPECT_HELMET = REGISTRY.register("rage_aspect_helmet", RageAspectItem.Helmet::new);
	public static final DeferredItem<Item> RAGE_ASPECT_CHESTPLATE = REGISTRY.register("rage_aspect_chestplate", RageAspectItem.Chestplate::new);
	public static final DeferredItem<Item> RAGE_ASPECT_LEGGINGS = REGISTRY.register("rage_aspect_leggings", RageAspectItem.Leggings::new);
	public static final DeferredItem<Item> RAGE_ASPECT_BOOTS = REGISTRY.register("rage_aspect_boots", RageAspectItem.Boots::new);
	public static final DeferredItem<Item> BREATH_ASPECT_HELMET = REGISTRY.register("breath_aspect_helmet", BreathAspectItem.Helmet::new);
	public static final DeferredItem<Item> BREATH_ASPECT_CHESTPLATE = REGISTRY.register("breath_aspect_chestplate", BreathAspectItem.Chestplate::new);
	public static final DeferredItem<Item> BREATH_ASPECT_LEGGINGS = REGISTRY.register("breath_aspect_leggings", BreathAspectItem.Leggings::new);
	public static final DeferredItem<Item> BREATH_ASPECT_BOOTS = REGISTRY.register("breath_aspect_boots", BreathAspectItem.Boots::new);
	public static final DeferredItem<Item> BLOOD_ASPECT_HELMET = REGISTRY.register("blood_aspect_helmet", BloodAspectItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_ASPECT_CHESTPLATE = REGISTRY.register("blood_aspect_chestplate", BloodAspectItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_ASPECT_LEGGINGS = REGISTRY.register("blood_aspect_leggings", BloodAspectItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_ASPECT_BOOTS = REGISTRY.register("blood_aspect_boots", BloodAspectItem.Boots::new);
	public static final DeferredItem<Item> DOOM_ASPECT_HELMET = REGISTRY.register("doom_aspect_helmet", DoomAspectItem.Helmet::new);
	public static final DeferredItem<Item> DOOM_ASPECT_CHESTPLATE = REGISTRY.register("doom_aspect_chestplate", DoomAspectItem.Chestplate::new);
	public static final DeferredItem<Item> DOOM_ASPECT_LEGGINGS = REGISTRY.register("doom_aspect_leggings", DoomAspectItem.Leggings::new);
	public static final DeferredItem<Item> DOOM_ASPECT_BOOTS = REGISTRY.register("doom_aspect_boots", DoomAspectItem.Boots::new);
	public static final DeferredItem<Item> LIFE_ASPECT_HELMET = REGISTRY.register("life_aspect_helmet", LifeAspectItem.Helmet::new);
	public static final DeferredItem<Item> LIFE_ASPECT_CHESTPLATE = REGISTRY.register("life_aspect_chestplate", LifeAspectItem.Chestplate::new);
	public static final DeferredItem<Item> LIFE_ASPECT_LEGGINGS = REGISTRY.register("life_aspect_leggings", LifeAspectItem.Leggings::new);
	public static final DeferredItem<Item> LIFE_ASPECT_BOOTS = REGISTRY.register("life_aspect_boots", LifeAspectItem.Boots::new);
	/**
	 * The transportalizer halves are two ordinary items with their own classes, not doubleBlock
	 * entries. Nothing here clears the space above on placement as DoubleHighBlockItem does, and
	 * any pairing of the halves depends on those classes.
	 */
	public static final DeferredItem<Item> TRANSPORTALIZER_TOPHALF = REGISTRY.register("transportalizer_tophalf", TransportalizerTophalfItem::new);
	public static final DeferredItem<Item> TRANSPORTALIZER_BOTTOMHALF = REGISTRY.register("transportalizer_bottomhalf", TransportalizerBottomhalfItem::new);
	public static final DeferredItem<Item> REGISPEAR = REGISTRY.register("regispear", RegispearItem::new);
	public static final DeferredItem<Item> DOG_RESIDUE = REGISTRY.register("dog_residue", DogResidueItem::new);
	public static final DeferredItem<Item> DEMON_CORE = REGISTRY.register("demon_core", DemonCoreItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	/**
	 * Each of the twelve stone families registers eleven block items in the same order: base,
	 * smooth, polished, bricks, engraved, then a slab for base, smooth and polished, then stairs
	 * for the same three. Bricks and engraved get no slab or stairs here. One wall per family
	 * appears further down, for the base stone only.
	 */
	public static final DeferredItem<Item> TIME_STONE = block(MsExtrasModBlocks.TIME_STONE);
	public static final DeferredItem<Item> SMOOTH_TIME_STONE = block(MsExtrasModBlocks.SMOOTH_TIME_STONE);
	public static final DeferredItem<Item> POLISHED_TIME_STONE = block(MsExtrasModBlocks.POLISHED_TIME_STONE);
	public static final DeferredItem<Item> TIME_STONE_BRICKS = block(MsExtrasModBlocks.TIME_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_TIME_STONE = block(MsExtrasModBlocks.ENGRAVED_TIME_STONE);
	/**
	 * Slabs use a plain BlockItem, as vanilla ones do. Turning a placed slab into a double slab is
	 * decided by the slab block's own placement logic, so the item needs no special type.
	 */
	public static final DeferredItem<Item> TIME_STONE_SLAB = block(MsExtrasModBlocks.TIME_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_TIME_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_TIME_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_TIME_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_TIME_STONE_SLAB);
	/**
	 * Stairs are also plain BlockItems. Their facing and shape come from the stair block's
	 * placement state, not from the item, so the shared block helper suffices.
	 */
	public static final DeferredItem<Item> TIME_STONE_STAIRS = block(MsExtrasModBlocks.TIME_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_TIME_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_TIME_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_TIME_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_TIME_STONE_STAIRS);
	/**
	 * The space family repeats the time family's eleven-entry layout exactly, as do the breath,
	 * blood, hope, rage, doom, life, mind, heart, light and void families that follow. Adding a
	 * variant to one family therefore means adding a matching line to each of the twelve if they
	 * are to stay parallel.
	 */
	public static final DeferredItem<Item> SPACE_STONE = block(MsExtrasModBlocks.SPACE_STONE);
	public static final DeferredItem<Item> SMOOTH_SPACE_STONE = block(MsExtrasModBlocks.SMOOTH_SPACE_STONE);
	public static final DeferredItem<Item> POLISHED_SPACE_STONE = block(MsExtrasModBlocks.POLISHED_SPACE_STONE);
	public static final DeferredItem<Item> SPACE_STONE_BRICKS = block(MsExtrasModBlocks.SPACE_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_SPACE_STONE = block(MsExtrasModBlocks.ENGRAVED_SPACE_STONE);
	public static final DeferredItem<Item> SPACE_STONE_SLAB = block(MsExtrasModBlocks.SPACE_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_SPACE_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_SPACE_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SPACE_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_SPACE_STONE_SLAB);
	public static final DeferredItem<Item> SPACE_STONE_STAIRS = block(MsExtrasModBlocks.SPACE_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_SPACE_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_SPACE_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SPACE_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_SPACE_STONE_STAIRS);
	public static final DeferredItem<Item> BREATH_STONE = block(MsExtrasModBlocks.BREATH_STONE);
	public static final DeferredItem<Item> SMOOTH_BREATH_STONE = block(MsExtrasModBlocks.SMOOTH_BREATH_STONE);
	public static final DeferredItem<Item> POLISHED_BREATH_STONE = block(MsExtrasModBlocks.POLISHED_BREATH_STONE);
	public static final DeferredItem<Item> BREATH_STONE_BRICKS = block(MsExtrasModBlocks.BREATH_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_BREATH_STONE = block(MsExtrasModBlocks.ENGRAVED_BREATH_STONE);
	public static final DeferredItem<Item> BREATH_STONE_SLAB = block(MsExtrasModBlocks.BREATH_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_BREATH_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_BREATH_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_BREATH_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_BREATH_STONE_SLAB);
	public static final DeferredItem<Item> BREATH_STONE_STAIRS = block(MsExtrasModBlocks.BREATH_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BREATH_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_BREATH_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_BREATH_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_BREATH_STONE_STAIRS);
	public static final DeferredItem<Item> BLOOD_STONE = block(MsExtrasModBlocks.BLOOD_STONE);
	public static final DeferredItem<Item> SMOOTH_BLOOD_STONE = block(MsExtrasModBlocks.SMOOTH_BLOOD_STONE);
	public static final DeferredItem<Item> POLISHED_BLOOD_STONE = block(MsExtrasModBlocks.POLISHED_BLOOD_STONE);
	public static final DeferredItem<Item> BLOOD_STONE_BRICKS = block(MsExtrasModBlocks.BLOOD_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_BLOOD_STONE = block(MsExtrasModBlocks.ENGRAVED_BLOOD_STONE);
	public static final DeferredItem<Item> BLOOD_STONE_SLAB = block(MsExtrasModBlocks.BLOOD_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_BLOOD_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_BLOOD_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_BLOOD_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_BLOOD_STONE_SLAB);
	public static final DeferredItem<Item> BLOOD_STONE_STAIRS = block(MsExtrasModBlocks.BLOOD_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BLOOD_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_BLOOD_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_BLOOD_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_BLOOD_STONE_STAIRS);
	public static final DeferredItem<Item> HOPE_STONE = block(MsExtrasModBlocks.HOPE_STONE);
	public static final DeferredItem<Item> SMOOTH_HOPE_STONE = block(MsExtrasModBlocks.SMOOTH_HOPE_STONE);
	public static final DeferredItem<Item> POLISHED_HOPE_STONE = block(MsExtrasModBlocks.POLISHED_HOPE_STONE);
	public static final DeferredItem<Item> HOPE_STONE_BRICKS = block(MsExtrasModBlocks.HOPE_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_HOPE_STONE = block(MsExtrasModBlocks.ENGRAVED_HOPE_STONE);
	public static final DeferredItem<Item> HOPE_STONE_SLAB = block(MsExtrasModBlocks.HOPE_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_HOPE_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_HOPE_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_HOPE_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_HOPE_STONE_SLAB);
	public static final DeferredItem<Item> HOPE_STONE_STAIRS = block(MsExtrasModBlocks.HOPE_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_HOPE_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_HOPE_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_HOPE_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_HOPE_STONE_STAIRS);
	public static final DeferredItem<Item> RAGE_STONE = block(MsExtrasModBlocks.RAGE_STONE);
	public static final DeferredItem<Item> SMOOTH_RAGE_STONE = block(MsExtrasModBlocks.SMOOTH_RAGE_STONE);
	public static final DeferredItem<Item> POLISHED_RAGE_STONE = block(MsExtrasModBlocks.POLISHED_RAGE_STONE);
	public static final DeferredItem<Item> RAGE_STONE_BRICKS = block(MsExtrasModBlocks.RAGE_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_RAGE_STONE = block(MsExtrasModBlocks.ENGRAVED_RAGE_STONE);
	public static final DeferredItem<Item> RAGE_STONE_SLAB = block(MsExtrasModBlocks.RAGE_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_RAGE_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_RAGE_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_RAGE_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_RAGE_STONE_SLAB);
	public static final DeferredItem<Item> RAGE_STONE_STAIRS = block(MsExtrasModBlocks.RAGE_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_RAGE_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_RAGE_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_RAGE_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_RAGE_STONE_STAIRS);
	public static final DeferredItem<Item> DOOM_STONE = block(MsExtrasModBlocks.DOOM_STONE);
	public static final DeferredItem<Item> SMOOTH_DOOM_STONE = block(MsExtrasModBlocks.SMOOTH_DOOM_STONE);
	public static final DeferredItem<Item> POLISHED_DOOM_STONE = block(MsExtrasModBlocks.POLISHED_DOOM_STONE);
	public static final DeferredItem<Item> DOOM_STONE_BRICKS = block(MsExtrasModBlocks.DOOM_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_DOOM_STONE = block(MsExtrasModBlocks.ENGRAVED_DOOM_STONE);
	public static final DeferredItem<Item> DOOM_STONE_SLAB = block(MsExtrasModBlocks.DOOM_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_DOOM_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_DOOM_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_DOOM_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_DOOM_STONE_SLAB);
	public static final DeferredItem<Item> DOOM_STONE_STAIRS = block(MsExtrasModBlocks.DOOM_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_DOOM_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_DOOM_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DOOM_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_DOOM_STONE_STAIRS);
	public static final DeferredItem<Item> LIFE_STONE = block(MsExtrasModBlocks.LIFE_STONE);
	public static final DeferredItem<Item> SMOOTH_LIFE_STONE = block(MsExtrasModBlocks.SMOOTH_LIFE_STONE);
	public static final DeferredItem<Item> POLISHED_LIFE_STONE = block(MsExtrasModBlocks.POLISHED_LIFE_STONE);
	public static final DeferredItem<Item> LIFE_STONE_BRICKS = block(MsExtrasModBlocks.LIFE_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_LIFE_STONE = block(MsExtrasModBlocks.ENGRAVED_LIFE_STONE);
	public static final DeferredItem<Item> LIFE_STONE_SLAB = block(MsExtrasModBlocks.LIFE_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_LIFE_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_LIFE_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIFE_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_LIFE_STONE_SLAB);
	public static final DeferredItem<Item> LIFE_STONE_STAIRS = block(MsExtrasModBlocks.LIFE_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_LIFE_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_LIFE_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIFE_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_LIFE_STONE_STAIRS);
	public static final DeferredItem<Item> MIND_STONE = block(MsExtrasModBlocks.MIND_STONE);
	public static final DeferredItem<Item> SMOOTH_MIND_STONE = block(MsExtrasModBlocks.SMOOTH_MIND_STONE);
	public static final DeferredItem<Item> POLISHED_MIND_STONE = block(MsExtrasModBlocks.POLISHED_MIND_STONE);
	public static final DeferredItem<Item> MIND_STONE_BRICKS = block(MsExtrasModBlocks.MIND_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_MIND_STONE = block(MsExtrasModBlocks.ENGRAVED_MIND_STONE);
	public static final DeferredItem<Item> MIND_STONE_SLAB = block(MsExtrasModBlocks.MIND_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_MIND_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_MIND_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_MIND_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_MIND_STONE_SLAB);
	public static final DeferredItem<Item> MIND_STONE_STAIRS = block(MsExtrasModBlocks.MIND_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_MIND_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_MIND_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MIND_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_MIND_STONE_STAIRS);
	public static final DeferredItem<Item> HEART_STONE = block(MsExtrasModBlocks.HEART_STONE);
	public static final DeferredItem<Item> SMOOTH_HEART_STONE = block(MsExtrasModBlocks.SMOOTH_HEART_STONE);
	public static final DeferredItem<Item> POLISHED_HEART_STONE = block(MsExtrasModBlocks.POLISHED_HEART_STONE);
	public static final DeferredItem<Item> HEART_STONE_BRICKS = block(MsExtrasModBlocks.HEART_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_HEART_STONE = block(MsExtrasModBlocks.ENGRAVED_HEART_STONE);
	public static final DeferredItem<Item> HEART_STONE_SLAB = block(MsExtrasModBlocks.HEART_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_HEART_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_HEART_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_HEART_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_HEART_STONE_SLAB);
	public static final DeferredItem<Item> HEART_STONE_STAIRS = block(MsExtrasModBlocks.HEART_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_HEART_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_HEART_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_HEART_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_HEART_STONE_STAIRS);
	public static final DeferredItem<Item> LIGHT_STONE = block(MsExtrasModBlocks.LIGHT_STONE);
	public static final DeferredItem<Item> SMOOTH_LIGHT_STONE = block(MsExtrasModBlocks.SMOOTH_LIGHT_STONE);
	public static final DeferredItem<Item> POLISHED_LIGHT_STONE = block(MsExtrasModBlocks.POLISHED_LIGHT_STONE);
	public static final DeferredItem<Item> LIGHT_STONE_BRICKS = block(MsExtrasModBlocks.LIGHT_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_LIGHT_STONE = block(MsExtrasModBlocks.ENGRAVED_LIGHT_STONE);
	public static final DeferredItem<Item> LIGHT_STONE_SLAB = block(MsExtrasModBlocks.LIGHT_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_LIGHT_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_LIGHT_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIGHT_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_LIGHT_STONE_SLAB);
	public static final DeferredItem<Item> LIGHT_STONE_STAIRS = block(MsExtrasModBlocks.LIGHT_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_LIGHT_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_LIGHT_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIGHT_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_LIGHT_STONE_STAIRS);
	/**
	 * The void family is the last of the twelve eleven-entry runs. Its holders, like the others,
	 * must exist in MsExtrasModBlocks under these exact field names, or this class fails to
	 * compile.
	 */
	public static final DeferredItem<Item> VOID_STONE = block(MsExtrasModBlocks.VOID_STONE);
	public static final DeferredItem<Item> SMOOTH_VOID_STONE = block(MsExtrasModBlocks.SMOOTH_VOID_STONE);
	public static final DeferredItem<Item> POLISHED_VOID_STONE = block(MsExtrasModBlocks.POLISHED_VOID_STONE);
	public static final DeferredItem<Item> VOID_STONE_BRICKS = block(MsExtrasModBlocks.VOID_STONE_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_VOID_STONE = block(MsExtrasModBlocks.ENGRAVED_VOID_STONE);
	public static final DeferredItem<Item> VOID_STONE_SLAB = block(MsExtrasModBlocks.VOID_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_VOID_STONE_SLAB = block(MsExtrasModBlocks.SMOOTH_VOID_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_VOID_STONE_SLAB = block(MsExtrasModBlocks.POLISHED_VOID_STONE_SLAB);
	public static final DeferredItem<Item> VOID_STONE_STAIRS = block(MsExtrasModBlocks.VOID_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_VOID_STONE_STAIRS = block(MsExtrasModBlocks.SMOOTH_VOID_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_VOID_STONE_STAIRS = block(MsExtrasModBlocks.POLISHED_VOID_STONE_STAIRS);
	/**
	 * The bramble entries cover a wood set: wood, log, planks and leaves, then stairs, slab,
	 * fence, fence gate, pressure plate and button. Later lines add the sapling, the stripped
	 * forms, the trapdoor and the door, so this set is spread over two separate runs of fields.
	 */
	public static final DeferredItem<Item> BRAMBLE_WOOD = block(MsExtrasModBlocks.BRAMBLE_WOOD);
	public static final DeferredItem<Item> BRAMBLE_LOG = block(MsExtrasModBlocks.BRAMBLE_LOG);
	public static final DeferredItem<Item> BRAMBLE_PLANKS = block(MsExtrasModBlocks.BRAMBLE_PLANKS);
	/**
	 * Leaves are registered as an ordinary BlockItem. How they decay or drop is handled by the
	 * block, and nothing in this item entry changes it.
	 */
	public static final DeferredItem<Item> BRAMBLE_LEAVES = block(MsExtrasModBlocks.BRAMBLE_LEAVES);
	public static final DeferredItem<Item> BRAMBLE_STAIRS = block(MsExtrasModBlocks.BRAMBLE_STAIRS);
	public static final DeferredItem<Item> BRAMBLE_SLAB = block(MsExtrasModBlocks.BRAMBLE_SLAB);
	public static final DeferredItem<Item> BRAMBLE_FENCE = block(MsExtrasModBlocks.BRAMBLE_FENCE);
	public static final DeferredItem<Item> BRAMBLE_FENCE_GATE = block(MsExtrasModBlocks.BRAMBLE_FENCE_GATE);
	public static final DeferredItem<Item> BRAMBLE_PRESSURE_PLATE = block(MsExtrasModBlocks.BRAMBLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BRAMBLE_BUTTON = block(MsExtrasModBlocks.BRAMBLE_BUTTON);
	/**
	 * Both Caledfwlch floor blocks get items through the block helper. Once registered, each
	 * block's asItem() resolves to its item here, so pick-block and similar lookups that start
	 * from the block find these entries.
	 */
	public static final DeferredItem<Item> CALEDFWLCH_IN_FLOOR = block(MsExtrasModBlocks.CALEDFWLCH_IN_FLOOR);
	public static final DeferredItem<Item> BROKEN_CALEDFWLCH_IN_FLOOR = block(MsExtrasModBlocks.BROKEN_CALEDFWLCH_IN_FLOOR);
	/**
	 * A plain named item placed among block items. Registration order has no effect on which item
	 * a name resolves to, so named and block entries may be mixed freely.
	 */
	public static final DeferredItem<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", CastIronIngotItem::new);
	/**
	 * The sapling's name comes from its block holder, like the other bramble entries. Growth is
	 * the block's behaviour, so placing it needs only the plain BlockItem.
	 */
	public static final DeferredItem<Item> BRAMBLE_SAPLING = block(MsExtrasModBlocks.BRAMBLE_SAPLING);
	public static final DeferredItem<Item> STRIPPED_BRAMBLE_LOG = block(MsExtrasModBlocks.STRIPPED_BRAMBLE_LOG);
	public static final DeferredItem<Item> STRIPPED_BRAMBLE_WOOD = block(MsExtrasModBlocks.STRIPPED_BRAMBLE_WOOD);
	/**
	 * The trapdoor is one block high, so it takes the single-block helper. It does not need
	 * DoubleHighBlockItem the way the door on the next line does.
	 */
	public static final DeferredItem<Item> BRAMBLE_TRAPDOOR = block(MsExtrasModBlocks.BRAMBLE_TRAPDOOR);
	/**
	 * The only entry built with doubleBlock. DoubleHighBlockItem sets the cell above the clicked
	 * position to air, or to water if water is there, before placing the lower half, which leaves
	 * room for the door's upper half. A plain BlockItem would not clear that cell first.
	 */
	public static final DeferredItem<Item> BRAMBLE_DOOR = doubleBlock(MsExtrasModBlocks.BRAMBLE_DOOR);
	/**
	 * Twelve walls follow, one per stone family. Each is made only from the base stone, not from
	 * the smooth, polished, bricks or engraved forms. They are listed in a different family order
	 * than the stone runs above, which does not matter because lookup is by name.
	 */
	public static final DeferredItem<Item> TIME_STONE_WALL = block(MsExtrasModBlocks.TIME_STONE_WALL);
	public static final DeferredItem<Item> SPACE_STONE_WALL = block(MsExtrasModBlocks.SPACE_STONE_WALL);
	public static final DeferredItem<Item> HOPE_STONE_WALL = block(MsExtrasModBlocks.HOPE_STONE_WALL);
	public static final DeferredItem<Item> RAGE_STONE_WALL = block(MsExtrasModBlocks.RAGE_STONE_WALL);
	public static final DeferredItem<Item> BREATH_STONE_WALL = block(MsExtrasModBlocks.BREATH_STONE_WALL);
	public static final DeferredItem<Item> BLOOD_STONE_WALL = block(MsExtrasModBlocks.BLOOD_STONE_WALL);
	public static final DeferredItem<Item> MIND_STONE_WALL = block(MsExtrasModBlocks.MIND_STONE_WALL);
	public static final DeferredItem<Item> HEART_STONE_WALL = block(MsExtrasModBlocks.HEART_STONE_WALL);
	public static final DeferredItem<Item> LIGHT_STONE_WALL = block(MsExtrasModBlocks.LIGHT_STONE_WALL);
	public static final DeferredItem<Item> VOID_STONE_WALL = block(MsExtrasModBlocks.VOID_STONE_WALL);
	public static final DeferredItem<Item> LIFE_STONE_WALL = block(MsExtrasModBlocks.LIFE_STONE_WALL);
	public static final DeferredItem<Item> DOOM_STONE_WALL = block(MsExtrasModBlocks.DOOM_STONE_WALL);
	/**
	 * The named items resume here. Each still needs its own class with a constructor that matches
	 * the supplier shape register expects, since this class passes no settings of its own.
	 */
	public static final DeferredItem<Item> MANIFESTO = REGISTRY.register("manifesto", ManifestoItem::new);
	public static final DeferredItem<Item> ANIMA_SOLA = REGISTRY.register("anima_sola", AnimaSolaItem::new);
	public static final DeferredItem<Item> GREEN_SLURPY_JUICE = REGISTRY.register("green_slurpy_juice", GreenSlurpyJuiceItem::new);
	public static final DeferredItem<Item> ZENITH = REGISTRY.register("zenith", ZenithItem::new);
	/**
	 * The throwing_knife and throwing_knives entries differ by one letter in the path, so each has
	 * its own id, class, language key and model.
	 */
	public static final DeferredItem<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife", ThrowingKnifeItem::new);
	public static final DeferredItem<Item> THROWING_KNIVES = REGISTRY.register("throwing_knives", ThrowingKnivesItem::new);
	/**
	 * Byrllysg and its disclaimer are separate items. The disclaimer's id,
	 * ms_extras:byrllysg_disclaimer, only extends the first id's path; the registry sees no link
	 * between them.
	 */
	public static final DeferredItem<Item> BYRLLYSG = REGISTRY.register("byrllysg", ByrllysgItem::new);
	/**
	 * The trailing _1 is part of the path, so this item's id is ms_extras:helpful_note_1. A second
	 * note would need a distinct name, because reusing helpful_note_1 is rejected as a duplicate.
	 */
	public static final DeferredItem<Item> HELPFUL_NOTE_1 = REGISTRY.register("helpful_note_1", HelpfulNote1Item::new);
	public static final DeferredItem<Item> BLACKSMITHS_NOTE = REGISTRY.register("blacksmiths_note", BlacksmithsNoteItem::new);
	public static final DeferredItem<Item> BYRLLYSG_DISCLAIMER = REGISTRY.register("byrllysg_disclaimer", ByrllysgDisclaimerItem::new);
	public static final DeferredItem<Item> GREEN_LOLLIPOP = REGISTRY.register("green_lollipop", GreenLollipopItem::new);
	public static final DeferredItem<Item> RED_LOLLIPOP = REGISTRY.register("red_lollipop", RedLollipopItem::new);
	public static final DeferredItem<Item> TRICKSTER_LOLLIPOP = REGISTRY.register("trickster_lollipop", TricksterLollipopItem::new);
	public static final DeferredItem<Item> BATTLESPORK_OF_ZILLYWUT = REGISTRY.register("battlespork_of_zillywut", BattlesporkOfZillywutItem::new);
	/**
	 * The ruby gem is a named item. The next two lines add its storage block and ore as block
	 * items, and later lines add more ores and a full tool set, all as separate ids.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The ruby block gets the block helper, so its item takes the block's own description key.
	 * BlockItem reports the block's translation key, so one language entry names both the placed
	 * block and the held item.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(MsExtrasModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_ORE = block(MsExtrasModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> CALCUFWLCH = REGISTRY.register("calcufwlch", CalcufwlchItem::new);
	/**
	 * The humidifier blocks get plain BlockItems. Any behaviour when placed or used lives in the
	 * blocks, because this entry supplies only the block and a fresh Properties object.
	 */
	public static final DeferredItem<Item> HUMIDIFIER = block(MsExtrasModBlocks.HUMIDIFIER);
	public static final DeferredItem<Item> HUMIDI_FIRE = block(MsExtrasModBlocks.HUMIDI_FIRE);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> LAVA_ROCK = REGISTRY.register("lava_rock", LavaRockItem::new);
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	/**
	 * These two ores only differ from ruby_ore in their block holders. Each yields a separate item
	 * whose path copies its block's path.
	 */
	public static final DeferredItem<Item> SHADE_STONE_RUBY_ORE = block(MsExtrasModBlocks.SHADE_STONE_RUBY_ORE);
	public static final DeferredItem<Item> BLACK_STONE_RUBY_ORE = block(MsExtrasModBlocks.BLACK_STONE_RUBY_ORE);
	public static final DeferredItem<Item> RESONANCE_PILLAR = REGISTRY.register("resonance_pillar", ResonancePillarItem::new);
	public static final DeferredItem<Item> AMBER_CARD = REGISTRY.register("amber_card", AmberCardItem::new);
	public static final DeferredItem<Item> DUSTY_CARD = REGISTRY.register("dusty_card", DustyCardItem::new);
	public static final DeferredItem<Item> GODSTONE = REGISTRY.register("godstone", GodstoneItem::new);
	public static final DeferredItem<Item> SUS_MECH = REGISTRY.register("sus_mech", SusMechItem::new);
	public static final DeferredItem<Item> SPICY_MEAT = REGISTRY.register("spicy_meat", SpicyMeatItem::new);
	public static final DeferredItem<Item> FLATBREAD = REGISTRY.register("flatbread", FlatbreadItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> GRASS_SWORD = REGISTRY.register("grass_sword", GrassSwordItem::new);
	public static final DeferredItem<Item> THORN_PROTOCOL = REGISTRY.register("thorn_protocol", ThornProtocolItem::new);
	public static final DeferredItem<Item> SWITCHBLADE = REGISTRY.register("switchblade", SwitchbladeItem::new);
	public static final DeferredItem<Item> BALLISTIC_HAMMER = REGISTRY.register("ballistic_hammer", BallisticHammerItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> REAL_EYEBALLS = REGISTRY.register("real_eyeballs", RealEyeballsItem::new);
	/**
	 * Mycelium and mushroom blocks use the block helper. COOKED_ORANGE_MUSHROOM below is a
	 * separate named item with its own class, so the placed orange mushroom and the cooked one
	 * share no id.
	 */
	public static final DeferredItem<Item> GREEN_MYCELIUM = block(MsExtrasModBlocks.GREEN_MYCELIUM);
	public static final DeferredItem<Item> TEAL_MYCELIUM = block(MsExtrasModBlocks.TEAL_MYCELIUM);
	public static final DeferredItem<Item> PURPLE_MUSHROOM = block(MsExtrasModBlocks.PURPLE_MUSHROOM);
	public static final DeferredItem<Item> GREEN_MUSHROOM = block(MsExtrasModBlocks.GREEN_MUSHROOM);
	public static final DeferredItem<Item> ORANGE_MUSHROOM = block(MsExtrasModBlocks.ORANGE_MUSHROOM);
	public static final DeferredItem<Item> COOKED_ORANGE_MUSHROOM = REGISTRY.register("cooked_orange_mushroom", CookedOrangeMushroomItem::new);
	public static final DeferredItem<Item> RED_MYCELIUM = block(MsExtrasModBlocks.RED_MYCELIUM);
	/**
	 * switchblade_hidden is its own id, separate from switchblade. Any change between the two
	 * forms has to swap the stack's item, because an Item instance keeps the single id it was
	 * registered under.
	 */
	public static final DeferredItem<Item> SWITCHBLADE_HIDDEN = REGISTRY.register("switchblade_hidden", SwitchbladeHiddenItem::new);
	public static final DeferredItem<Item> CAKE_SLICE = REGISTRY.register("cake_slice", CakeSliceItem::new);
	public static final DeferredItem<Item> PLAIN_CAKE_SLICE = REGISTRY.register("plain_cake_slice", PlainCakeSliceItem::new);
	/**
	 * Only the Helmet type of the dealmaker class is registered here. No chestplate, leggings or
	 * boots of that class gets an id in this register.
	 */
	public static final DeferredItem<Item> DEALMAKER_HELMET = REGISTRY.register("dealmaker_helmet", DealmakerItem.Helmet::new);
	public static final DeferredItem<Item> RUINS_RUBBLE = REGISTRY.register("ruins_rubble", RuinsRubbleItem::new);
	public static final DeferredItem<Item> CROCKER_KATANA = REGISTRY.register("crocker_katana", CrockerKatanaItem::new);
	public static final DeferredItem<Item> SPECIAL_STARDUST = REGISTRY.register("special_stardust", SpecialStardustItem::new);
	public static final DeferredItem<Item> SANGUINE_SCIMITAR = REGISTRY.register("sanguine_scimitar", SanguineScimitarItem::new);
	/**
	 * Three overcoat variants, each registering only the Chestplate type of its own outer class.
	 * The digit sits inside the path, so the ids are cairo_overcoat_1_chestplate through
	 * cairo_overcoat_3_chestplate.
	 */
	public static final DeferredItem<Item> CAIRO_OVERCOAT_1_CHESTPLATE = REGISTRY.register("cairo_overcoat_1_chestplate", CairoOvercoat1Item.Chestplate::new);
	public static final DeferredItem<Item> CAIRO_OVERCOAT_2_CHESTPLATE = REGISTRY.register("cairo_overcoat_2_chestplate", CairoOvercoat2Item.Chestplate::new);
	public static final DeferredItem<Item> CAIRO_OVERCOAT_3_CHESTPLATE = REGISTRY.register("cairo_overcoat_3_chestplate", CairoOvercoat3Item.Chestplate::new);
	public static final DeferredItem<Item> MUROMACHI = REGISTRY.register("muromachi", MuromachiItem::new);
	public static final DeferredItem<Item> MURAMASA = REGISTRY.register("muramasa", MuramasaItem::new);
	public static final DeferredItem<Item> BLACK_KNIFE = REGISTRY.register("black_knife", BlackKnifeItem::new);
	public static final DeferredItem<Item> SHADOW_BAT = REGISTRY.register("shadow_bat", ShadowBatItem::new);
	public static final DeferredItem<Item> MASTER_SWORD = REGISTRY.register("master_sword", MasterSwordItem::new);
	public static final DeferredItem<Item> DALEKSCRATCH = REGISTRY.register("dalekscratch", DalekscratchItem::new);
	public static final DeferredItem<Item> UBE = REGISTRY.register("ube", UbeItem::new);
	public static final DeferredItem<Item> THE_LATCHKEY = REGISTRY.register("the_latchkey", TheLatchkeyItem::new);
	public static final DeferredItem<Item> OBSIDIAN_KATANA = REGISTRY.register("obsidian_katana", ObsidianKatanaItem::new);
	public static final DeferredItem<Item> PORTAL_GREATSWORD = REGISTRY.register("portal_greatsword", PortalGreatswordItem::new);
	public static final DeferredItem<Item> REGISCYTHE = REGISTRY.register("regiscythe", RegiscytheItem::new);
	public static final DeferredItem<Item> DARK_HEROS_SWORD = REGISTRY.register("dark_heros_sword", DarkHerosSwordItem::new);
	/**
	 * Only the Boots type of the socks class is registered, under the socks_boots name.
	 */
	public static final DeferredItem<Item> SOCKS_BOOTS = REGISTRY.register("socks_boots", SocksItem.Boots::new);
	public static final DeferredItem<Item> ATOMIC_JUDGEMENT = REGISTRY.register("atomic_judgement", AtomicJudgementItem::new);
	public static final DeferredItem<Item> NUKE = REGISTRY.register("nuke", NukeItem::new);
	public static final DeferredItem<Item> TELEPATHIC_SPIRE = REGISTRY.register("telepathic_spire", TelepathicSpireItem::new);
	public static final DeferredItem<Item> RED_GUITAR = REGISTRY.register("red_guitar", RedGuitarItem::new);
	public static final DeferredItem<Item> WHIP = REGISTRY.register("whip", WhipItem::new);
	/**
	 * Four music discs, each with a dedicated class. The disc's song and any jukebox handling are
	 * defined in those classes or in data, not by this registration.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_GRIEFED_RESPITEBLOCK = REGISTRY.register("music_disc_griefed_respiteblock", MusicDiscGriefedRespiteblockItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_A_WORLD_LONG_FORGOTTEN = REGISTRY.register("music_disc_a_world_long_forgotten", MusicDiscAWorldLongForgottenItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_NOT_SO_TREACHEROUS_WATERS = REGISTRY.register("music_disc_not_so_treacherous_waters", MusicDiscNotSoTreacherousWatersItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BENEATH_TWIN_MOONS = REGISTRY.register("music_disc_beneath_twin_moons", MusicDiscBeneathTwinMoonsItem::new);
	public static final DeferredItem<Item> BLOOD_KATANA = REGISTRY.register("blood_katana", BloodKatanaItem::new);
	public static final DeferredItem<Item> CHWIP = REGISTRY.register("chwip", ChwipItem::new);
	public static final DeferredItem<Item> LICORICE_LASHES = REGISTRY.register("licorice_lashes", LicoriceLashesItem::new);
	public static final DeferredItem<Item> STEEL_FLAIL = REGISTRY.register("steel_flail", SteelFlailItem::new);
	public static final DeferredItem<Item> MORNINGSTAR = REGISTRY.register("morningstar", MorningstarItem::new);
	public static final DeferredItem<Item> EVENING_STAR = REGISTRY.register("evening_star", EveningStarItem::new);
	public static final DeferredItem<Item> REGIWHIP = REGISTRY.register("regiwhip", RegiwhipItem::new);
	public static final DeferredItem<Item> THUNDER_THRASHES = REGISTRY.register("thunder_thrashes", ThunderThrashesItem::new);
	public static final DeferredItem<Item> THE_TAIL_OF_HELL = REGISTRY.register("the_tail_of_hell", TheTailOfHellItem::new);
	public static final DeferredItem<Item> NUCLEAR_COLA = REGISTRY.register("nuclear_cola", NuclearColaItem::new);
	public static final DeferredItem<Item> QUANTUM_COLA = REGISTRY.register("quantum_cola", QuantumColaItem::new);
	/**
	 * The version marker is a separate segment, mk_2, in both the path and the constant. The path
	 * must match asset and language names exactly, so mk2 would be a different id.
	 */
	public static final DeferredItem<Item> QUANTUM_SABRE_MK_2 = REGISTRY.register("quantum_sabre_mk_2", QuantumSabreMk2Item::new);
	public static final DeferredItem<Item> BLADE_OF_THE_YELLOW_KING = REGISTRY.register("blade_of_the_yellow_king", BladeOfTheYellowKingItem::new);
	public static final DeferredItem<Item> PROTON_AXE = REGISTRY.register("proton_axe", ProtonAxeItem::new);
	/**
	 * Murasama and its sheathed form are two ids with two classes, like the switchblade pair.
	 * Stacks, models and language entries are looked up separately for each.
	 */
	public static final DeferredItem<Item> MURASAMA = REGISTRY.register("murasama", MurasamaItem::new);
	public static final DeferredItem<Item> MURASAMA_SHEATHED = REGISTRY.register("murasama_sheathed", MurasamaSheathedItem::new);
	/**
	 * Five ruby tools with dedicated classes. Tier, damage and speed are set inside those classes,
	 * since the registration passes nothing but the name and constructor.
	 */
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> PIPE_WRENCH = REGISTRY.register("pipe_wrench", PipeWrenchItem::new);
	public static final DeferredItem<Item> PRACTICAL_PROBLEMSOLVER = REGISTRY.register("practical_problemsolver", PracticalProblemsolverItem::new);
	public static final DeferredItem<Item> DITO = REGISTRY.register("dito", DitoItem::new);
	public static final DeferredItem<Item> ICE_FLOWER = REGISTRY.register("ice_flower", IceFlowerItem::new);
	/**
	 * The cobalt ingot is followed by four rings from different materials. Each ring is its own
	 * named entry, with nothing in this class grouping them.
	 */
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_RING = REGISTRY.register("cobalt_ring", CobaltRingItem::new);
	public static final DeferredItem<Item> ICE_RING = REGISTRY.register("ice_ring", IceRingItem::new);
	public static final DeferredItem<Item> IRON_RING = REGISTRY.register("iron_ring", IronRingItem::new);
	public static final DeferredItem<Item> THORN_RING = REGISTRY.register("thorn_ring", ThornRingItem::new);
	/**
	 * The last field. A new entry can go here or anywhere among the fields above, but it must stay
	 * below REGISTRY and use a name not yet taken in this register.
	 */
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);

	/**
	 * Methods, unlike fields, may be declared below their callers. They are class members
	 * available during static initialization, so the fields above can call them, and the only
	 * order that matters is that REGISTRY is assigned first. This overload creates a new
	 * Item.Properties for each call, so two block items never share one builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates with default properties. For an item that needs stack size or other settings,
		// a caller would use the two-argument overload below instead.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name copies the block's id path. The properties reference is
	 * captured by the lambda as is, and it is read only when the supplier runs during the item
	 * registry event.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read now, because a holder knows its key from creation even before the block
		// is registered. block.get() waits inside the lambda, because blocks are registered before
		// items, so by the time this supplier runs the block is bound; calling get() here would
		// throw. Only the path is kept: a block id ms_extras:ruby_ore yields item
		// ms_extras:ruby_ore, and a block from namespace othermod with path foo would still yield
		// ms_extras:foo.
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same pattern as the single-block helper, with a fresh Properties per call, but it produces a
	 * DoubleHighBlockItem for blocks that span two cells, as the bramble door does.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Delegates with default properties, mirroring the single-block helper's defaults.
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * The name rule matches the single-block helper: the item path equals the block's id path
	 * under this register's namespace. A block that already has an item registered through block()
	 * under the same path cannot also go through this helper, since the duplicate name would be
	 * rejected.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is again resolved only inside the supplier. DoubleHighBlockItem clears the
		// cell above the clicked position before delegating to the normal block placement, so the
		// lower half is placed after that cell is free.
		return REGISTRY.register(block.getId().getPath(),
				() -> new DoubleHighBlockItem(block.get(), properties));
	}
}
