// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

// Vanilla sounds the mod reads by id, registered under minecraft:.
public class SoundEvents {
    static {
        for (String id : new String[] {"block.amethyst_cluster.break", "block.calcite.step", "block.calcite.place", "block.calcite.hit", "block.calcite.fall", "item.spyglass.use"}) {
            ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
            Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
        }
    }

    public static void bootstrap() {
    }
}
