// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

// The integrated server: one level, no network; the host calls tickServer once per game tick.
public class MinecraftServer {
    private final Commands commands = new Commands();
    private final ServerLevel overworld = new ServerLevel(this);
    private int tickCount;

    public Commands getCommands() {
        return commands;
    }

    public ServerLevel overworld() {
        return overworld;
    }

    public int getTickCount() {
        return tickCount;
    }

    // Players tick between their PlayerTickEvent.Pre and .Post, then the other entities, then ServerTickEvent.Post.
    public void tickServer() {
        tickCount++;
        for (Player player : overworld.players()) {
            if (player.isRemoved())
                continue;
            NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
            player.tick();
            NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
        }
        overworld.tickEntities();
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
    }
}
