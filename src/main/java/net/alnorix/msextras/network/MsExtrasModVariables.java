/*
 * Keeps a set of per-player values as a data attachment and mirrors it to the owning client.
 * Server code changes the public fields and calls markSyncDirty, and the next post-tick of that
 * player sends the whole set in one play-to-client payload. That payload is serialised the same
 * way as for saving, and its handler overwrites the client's copy. Login and respawn send it
 * unconditionally, so a client starts from the server's values.
 */
package net.alnorix.msextras.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Per-player variables: saved with the player, kept across death, and sent to that player's own
 * client whenever marked dirty (on its next tick), on login and on respawn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MsExtrasModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ms_extras");
	/**
	 * serializable stores the values through serializeNBT and deserializeNBT with the player's
	 * data. copyOnDeath carries them over to the player entity created on respawn after death.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Uses version "1" and accepts the payload only in the server-to-client direction.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static void sync(ServerPlayer player) {
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		// Clears the flag first, so any change marked dirty after this point is sent on a later
		// tick.
		vars.syncDirty = false;
		// Sends a full snapshot of all four values, not only the one that changed.
		PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.serializeNBT(player.registryAccess())));
	}

	@EventBusSubscriber
	public static class PlayerEventHandlers {
		@SubscribeEvent
		public static void onPlayerTick(PlayerTickEvent.Post event) {
			// The ServerPlayer check skips client-side players, so syncing only ever starts on the
			// server.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES).syncDirty)
				sync(player);
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				sync(player);
		}

		@SubscribeEvent
		public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
			// The respawned player is a new entity on the client, so its copy needs refreshing
			// here.
			if (event.getEntity() instanceof ServerPlayer player)
				sync(player);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not serialised, so it is neither saved nor sent; it only tells the tick handler to sync.
		 */
		boolean syncDirty = false;
		public double PrankstersGambitDegradeTimer = 0;
		public boolean IsDoomed = false;
		public boolean TricksterMode = false;
		public boolean PrankstersGambitDisplay = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("PrankstersGambitDegradeTimer", PrankstersGambitDegradeTimer);
			nbt.putBoolean("IsDoomed", IsDoomed);
			nbt.putBoolean("TricksterMode", TricksterMode);
			nbt.putBoolean("PrankstersGambitDisplay", PrankstersGambitDisplay);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0 or false, so data lacking a value loads that field at its
			// default.
			PrankstersGambitDegradeTimer = nbt.getDouble("PrankstersGambitDegradeTimer");
			IsDoomed = nbt.getBoolean("IsDoomed");
			TricksterMode = nbt.getBoolean("TricksterMode");
			PrankstersGambitDisplay = nbt.getBoolean("PrankstersGambitDisplay");
		}

		/**
		 * Has these variables sent to the player's client at its next server tick.
		 */
		public void markSyncDirty() {
			// Setting a public field alone sends nothing, so callers change fields and then call
			// this.
			syncDirty = true;
		}
	}

	/**
	 * Server to client: the player's variables as saved data, copied into the client player's
	 * attachment.
	 */
	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ms_extras", "player_variables_sync"));
		/**
		 * Carries the single compound tag as it is, with no other fields encoded.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.COMPOUND_TAG, PlayerVariablesSyncMessage::data,
				PlayerVariablesSyncMessage::new);

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// On the client, context.player() is Minecraft.getInstance().player.
			Player player = context.player();
			// Overwrites every field of the client's copy and leaves its syncDirty flag untouched.
			player.getData(PLAYER_VARIABLES).deserializeNBT(player.registryAccess(), message.data());
		}
	}
}
