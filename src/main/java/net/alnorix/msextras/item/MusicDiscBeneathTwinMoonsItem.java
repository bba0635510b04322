/*
 * A rare music disc that holds one per slot and names its song by registry key.
 */
package net.alnorix.msextras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plays the jukebox song ms_extras:beneath_twin_moons (data/ms_extras/jukebox_song/beneath_twin_moons.json).
 */
public class MusicDiscBeneathTwinMoonsItem extends Item {
	/**
	 * Only a key is stored; the song itself comes from data when the jukebox plays, so nothing
	 * here checks that it exists.
	 */
	public MusicDiscBeneathTwinMoonsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ms_extras", "beneath_twin_moons"))));
	}
}
