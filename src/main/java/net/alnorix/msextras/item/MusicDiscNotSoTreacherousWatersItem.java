/*
 * A rare music disc, limited to one per stack, that points a jukebox at its song key.
 */
package net.alnorix.msextras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plays the jukebox song ms_extras:not_so_treacherous_waters (data/ms_extras/jukebox_song/not_so_treacherous_waters.json).
 */
public class MusicDiscNotSoTreacherousWatersItem extends Item {
	/**
	 * Building the key does not look anything up; the song is found in the jukebox song registry
	 * only when the disc is played.
	 */
	public MusicDiscNotSoTreacherousWatersItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ms_extras", "not_so_treacherous_waters"))));
	}
}
