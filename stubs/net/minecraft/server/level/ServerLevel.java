// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    @Override
    public MinecraftServer getServer() {
        return server;
    }

    @Override
    public List<ServerPlayer> players() {
        // Builds a fresh filtered list each call; vanilla returns its live player list.
        List<ServerPlayer> list = new ArrayList<>();
        for (Player player : super.players())
            if (player instanceof ServerPlayer serverPlayer)
                list.add(serverPlayer);
        return list;
    }
}
