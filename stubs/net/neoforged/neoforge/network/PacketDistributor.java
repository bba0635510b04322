// Stand-in for NeoForge 21.1 (net.neoforged): only what this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Network;

// Payloads are encoded when sent and handed to the other side on the host's next tick.
public final class PacketDistributor {
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        Network.send(PacketFlow.SERVERBOUND, null, payload, payloads);
    }

    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
        Network.send(PacketFlow.CLIENTBOUND, player, payload, payloads);
    }
}
