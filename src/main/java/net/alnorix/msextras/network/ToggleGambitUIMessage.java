/*
 * Empty client-to-server payload whose arrival makes the server run the gambit toggle procedure
 * for the player who sent it.
 */
package net.alnorix.msextras.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.alnorix.msextras.procedures.ToggleGambitUIProcedure;

/**
 * Client to server: the gambit key was pressed. The server flips the display flag for the sender,
 * which then syncs back through the player variables.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ToggleGambitUIMessage() implements CustomPacketPayload {
	public static final Type<ToggleGambitUIMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ms_extras", "toggle_gambit_ui"));
	/**
	 * A unit codec writes no bytes and always decodes to this one instance, since the message has
	 * no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ToggleGambitUIMessage> STREAM_CODEC = StreamCodec.unit(new ToggleGambitUIMessage());

	@Override
	public Type<ToggleGambitUIMessage> type() {
		return TYPE;
	}

	public static void handleData(ToggleGambitUIMessage message, IPayloadContext context) {
		// context.player() is the server-side player that sent the payload.
		ToggleGambitUIProcedure.execute(context.player());
	}

	@SubscribeEvent
	public static void registerPayload(RegisterPayloadHandlersEvent event) {
		// Uses version "1" and registers only the client-to-server direction, so the server is the
		// side that handles it.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ToggleGambitUIMessage::handleData);
	}
}
