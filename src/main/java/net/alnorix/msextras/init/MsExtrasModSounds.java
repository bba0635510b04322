/*
 * Registers the mod's sound events in a deferred register under the ms_extras namespace. Each
 * holder pairs a registry id with a supplier that builds a variable-range event for the same
 * location. Variable range means the hearing distance grows with the volume the sound is played
 * at. The suppliers run only when the register's registration event fires, so a holder is unbound
 * until then. Each id must match an entry in the mod's sounds.json for a sound to play.
 */
package net.alnorix.msextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MsExtrasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ms_extras");
	/**
	 * The id given to register and the path in the ResourceLocation are the same string, so the
	 * event's own location matches its registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_TRICKSTER = REGISTRY.register("music.trickster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ms_extras", "music.trickster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GUITAR_PLAY = REGISTRY.register("item.guitar.play",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ms_extras", "item.guitar.play")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_WHIP_CRACK = REGISTRY.register("item.whip.crack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ms_extras", "item.whip.crack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_GRIEFED_RESPITEBLOCK = REGISTRY.register("music.griefed_respiteblock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ms_extras", "music.griefed_respiteblock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_NOT_SO_TREACHEROUS_WATERS = REGISTRY.register("music.not_so_treacherous_waters",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ms_extras", "music.not_so_treacherous_waters")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_A_WORLD_LONG_FORGOTTEN = REGISTRY.register("music.a_world_long_forgotten",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ms_extras", "music.a_world_long_forgotten")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BENEATH_TWIN_MOONS = REGISTRY.register("music.beneath_twin_moons",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ms_extras", "music.beneath_twin_moons")));
}
