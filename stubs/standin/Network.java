// Stand-in for the stand-in host: the payloads between the two sides.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

// Payloads are encoded when sent and decoded by the receiving side when the host delivers them; a handler's exception fails the tick.
public final class Network {
    private record Channel(StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec, IPayloadHandler<CustomPacketPayload> handler, boolean toClient, boolean toServer) {
    }

    private record Packet(PacketFlow flow, ServerPlayer player, ResourceLocation id, RegistryFriendlyByteBuf data) {
    }

    private static final Map<ResourceLocation, Channel> CHANNELS = new HashMap<>();
    private static final List<Packet> PENDING = new ArrayList<>();
    // Every payload handed to a handler, in order (recording for tests).
    public static final List<CustomPacketPayload> DELIVERED = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static void register(CustomPacketPayload.Type<?> type, StreamCodec<?, ?> codec, IPayloadHandler<?> handler, boolean toClient, boolean toServer) {
        if (CHANNELS.containsKey(type.id()))
            throw new IllegalStateException("Payload " + type.id() + " registered twice");
        CHANNELS.put(type.id(), new Channel((StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) codec, (IPayloadHandler<CustomPacketPayload>) handler, toClient, toServer));
    }

    public static void send(PacketFlow flow, ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... more) {
        sendOne(flow, player, payload);
        for (CustomPacketPayload p : more)
            sendOne(flow, player, p);
    }

    private static void sendOne(PacketFlow flow, ServerPlayer player, CustomPacketPayload payload) {
        ResourceLocation id = payload.type().id();
        Channel channel = CHANNELS.get(id);
        if (channel == null)
            throw new IllegalStateException("Payload " + id + " was never registered");
        if (flow == PacketFlow.CLIENTBOUND ? !channel.toClient : !channel.toServer)
            throw new IllegalStateException("Payload " + id + " may not be sent " + flow);
        RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(null);
        channel.codec.encode(data, payload);
        PENDING.add(new Packet(flow, player, id, data));
    }

    // Hands each waiting payload to its handler on the other side; payloads sent by handlers follow.
    static void deliver(ServerPlayer serverPlayer) {
        while (!PENDING.isEmpty()) {
            Packet packet = PENDING.remove(0);
            boolean toClient = packet.flow == PacketFlow.CLIENTBOUND;
            if (toClient && packet.player != serverPlayer)
                continue;
            Channel channel = CHANNELS.get(packet.id);
            CustomPacketPayload payload = channel.codec.decode(packet.data);
            if (packet.data.readableBytes() != 0)
                throw new IllegalStateException("Payload " + packet.id + " left " + packet.data.readableBytes() + " bytes unread");
            Context context = new Context(toClient ? Minecraft.getInstance().player : serverPlayer, packet.flow);
            LogicalSide previous = EffectiveSide.set(toClient ? LogicalSide.CLIENT : LogicalSide.SERVER);
            try {
                DELIVERED.add(payload);
                channel.handler.handle(payload, context);
            } finally {
                EffectiveSide.set(previous);
            }
        }
    }

    static void clear() {
        PENDING.clear();
        DELIVERED.clear();
    }

    private record Context(Player player, PacketFlow flow) implements IPayloadContext {
        @Override
        public CompletableFuture<Void> enqueueWork(Runnable task) {
            // Runs the task at once on the calling thread and returns an already completed future,
            // where NeoForge hands the task to the main thread's executor.
            task.run();
            return CompletableFuture.completedFuture(null);
        }
    }
}
