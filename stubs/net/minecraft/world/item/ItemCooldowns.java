// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

// Cooldowns by item, counted in ticks of the owner (tick() once per player tick).
public class ItemCooldowns {
    public final Map<Item, Integer> cooldowns = new HashMap<>();
    public int tickCount;

    public boolean isOnCooldown(Item item) {
        return cooldowns.getOrDefault(item, 0) > tickCount;
    }

    public void addCooldown(Item item, int ticks) {
        cooldowns.put(item, tickCount + ticks);
    }

    public void tick() {
        tickCount++;
        cooldowns.values().removeIf(end -> end <= tickCount);
    }
}
