/*
 * Registers the G key on the mod bus when the client starts, then on each client tick sends the
 * server one ToggleGambitUIMessage for each press queued since the last tick.
 */
package net.alnorix.msextras.init;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.alnorix.msextras.network.ToggleGambitUIMessage;

/**
 * The mod's own key: G toggles the Prankster's Gambit HUD. The toggle runs on the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsExtrasModKeyMappings {
	public static final KeyMapping TOGGLE_GAMBIT_UI = new KeyMapping("key.ms_extras.toggle_gambit_ui", InputConstants.KEY_G, "key.categories.ms_extras");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_GAMBIT_UI);
	}

	/**
	 * This nested class sets no bus, so it listens on the game bus, where client tick events are
	 * posted.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick takes one queued press per call, so two presses in one tick send two
			// messages.
			while (TOGGLE_GAMBIT_UI.consumeClick())
				PacketDistributor.sendToServer(new ToggleGambitUIMessage());
		}
	}
}
