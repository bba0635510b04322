/*
 * A music disc item: one per stack, rare rarity, with its song set through a registry key.
 */
package net.alnorix.msextras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plays the jukebox song ms_extras:griefed_respiteblock (data/ms_extras/jukebox_song/griefed_respiteblock.json).
 */
public class MusicDiscGriefedRespiteblockItem extends Item {
	/**
	 * The ResourceKey is resolved in the jukebox song registry at play time; if that entry is
	 * missing, creating the item does not fail.
	 */
	public MusicDiscGriefedRespiteblockItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ms_extras", "griefed_respiteblock"))));
	}
}
