/*
 * Checks the mod's items through their real use paths: each test builds an ItemStack of a
 * registered item and calls finishUsingItem, hurtEnemy or use against the host's server level and
 * player. It then asserts what those calls leave behind: effects on the player, fire and a
 * recorded sound on a hit target, the item now held, or jukebox data. Every test starts from the
 * player that reset() sets up. The disc test also reads the jukebox_song JSON from the test
 * classpath and matches its sound_event id against the sound registry.
 */
package net.alnorix.msextras.item;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Supplier;
import net.alnorix.msextras.init.MsExtrasModItems;
import net.alnorix.msextras.init.MsExtrasModMobEffects;
import net.alnorix.msextras.init.MsExtrasModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ItemBehaviourTest {
	/**
	 * One host is shared by every test, so state it holds carries over unless resetPlayer clears
	 * it.
	 */
	private final StandInHost host = StandInHost.get();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void reset() {
		// Level and player are read again after the reset, so each test works on what the host
		// holds at that point.
		host.resetPlayer();
		level = host.level();
		player = host.player();
	}

	@Test
	void quantumColaGivesItsFourEffectsOnTheServerOnly() {
		ItemStack cola = new ItemStack(MsExtrasModItems.QUANTUM_COLA.get());
		assertEquals(UseAnim.DRINK, cola.getUseAnimation());
		cola.finishUsingItem(level, player);
		// An amplifier of 3 is Regeneration IV, since the shown level is amplifier + 1.
		assertEquals(3, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.SATURATION));
		assertTrue(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));

		// The same item finished on the client level must leave the client player without
		// Regeneration.
		new ItemStack(MsExtrasModItems.QUANTUM_COLA.get()).finishUsingItem(host.clientLevel(), host.clientPlayer());
		assertFalse(host.clientPlayer().hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void tricksterLollipopGivesTricksterMode() {
		new ItemStack(MsExtrasModItems.TRICKSTER_LOLLIPOP.get()).finishUsingItem(level, player);
		assertTrue(player.hasEffect(MsExtrasModMobEffects.TRICKSTER_MODE));
	}

	@Test
	void tailOfHellSetsTargetOnFireAndCracks() {
		// A second player serves as the hit target and is added to the level before the hit.
		ServerPlayer target = new ServerPlayer(host.server(), level);
		level.addFreshEntity(target);
		new ItemStack(MsExtrasModItems.THE_TAIL_OF_HELL.get()).hurtEnemy(target, player);
		// 200 ticks is ten seconds of fire at 20 ticks per second.
		assertEquals(200, target.getRemainingFireTicks());
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound() == MsExtrasModSounds.ITEM_WHIP_CRACK.get()));
	}

	@Test
	void useSwapsSwitchbladeFormsAndDrawsMurasama() {
		// Each key maps to the item expected in hand after use. The switchblade forms map both
		// ways, while the drawn Murasama has no entry, so drawing is only checked one way.
		Map<Supplier<? extends Item>, Supplier<? extends Item>> swaps = Map.of(MsExtrasModItems.SWITCHBLADE, MsExtrasModItems.SWITCHBLADE_HIDDEN,
				MsExtrasModItems.SWITCHBLADE_HIDDEN, MsExtrasModItems.SWITCHBLADE, MsExtrasModItems.MURASAMA_SHEATHED, MsExtrasModItems.MURASAMA);
		swaps.forEach((from, to) -> {
			ItemStack worn = new ItemStack(from.get());
			// Seven points of wear go on before use, so the check below can tell whether the
			// damage reaches the new form.
			worn.hurtAndBreak(7, player, EquipmentSlot.MAINHAND);
			player.setItemInHand(InteractionHand.MAIN_HAND, worn);
			// use is called on the stack read back from the hand, and the hand is read again
			// afterwards, because the item may put a different stack there.
			player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
			assertSame(to.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
			// The other form keeps the wear: swapping is no free repair.
			assertEquals(7, player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
		});
	}

	@Test
	void musicDiscsNameTheirSong() throws Exception {
		Map<Supplier<? extends Item>, Supplier<SoundEvent>> discs = Map.of(
				MsExtrasModItems.MUSIC_DISC_GRIEFED_RESPITEBLOCK, MsExtrasModSounds.MUSIC_GRIEFED_RESPITEBLOCK,
				MsExtrasModItems.MUSIC_DISC_A_WORLD_LONG_FORGOTTEN, MsExtrasModSounds.MUSIC_A_WORLD_LONG_FORGOTTEN,
				MsExtrasModItems.MUSIC_DISC_NOT_SO_TREACHEROUS_WATERS, MsExtrasModSounds.MUSIC_NOT_SO_TREACHEROUS_WATERS,
				MsExtrasModItems.MUSIC_DISC_BENEATH_TWIN_MOONS, MsExtrasModSounds.MUSIC_BENEATH_TWIN_MOONS);
		for (Map.Entry<Supplier<? extends Item>, Supplier<SoundEvent>> e : discs.entrySet()) {
			Item disc = e.getKey().get();
			// Discs must not stack.
			assertEquals(1, new ItemStack(disc).getMaxStackSize());
			ResourceKey<JukeboxSong> song = disc.getJukeboxSong();
			assertNotNull(song);
			ResourceLocation id = song.location();
			// For a song key ns:song this gives data/ns/jukebox_song/song.json.
			String path = "data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
				assertNotNull(in, path);
				// Only the sound_event field of the song JSON is read. A missing field or a
				// non-object root makes the test fail with an exception.
				String sound = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("sound_event").getAsString();
				// assertSame requires the exact registered SoundEvent instance, not just an equal
				// id.
				assertSame(e.getValue().get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)), path);
			}
		}
	}
}
