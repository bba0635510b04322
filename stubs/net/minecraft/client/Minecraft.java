// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

// The client: the host sets player and level.
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    @Nullable
    public LocalPlayer player;
    @Nullable
    public ClientLevel level;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
