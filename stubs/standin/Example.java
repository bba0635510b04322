// Stand-in for the stand-in host: loads the mod like the client with its integrated server would, and plays 5 seconds.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public class Example {
    public static void main(String[] args) {
        StandInHost host = StandInHost.get();
        int tabEntries = 0;
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
            tabEntries += tab.getDisplayItems().size();
        System.out.println("blocks: " + count(BuiltInRegistries.BLOCK));
        System.out.println("items: " + count(BuiltInRegistries.ITEM));
        System.out.println("tab entries: " + tabEntries);
        System.out.println("effects: " + count(BuiltInRegistries.MOB_EFFECT));
        System.out.println("sounds: " + count(BuiltInRegistries.SOUND_EVENT));
        System.out.println("particle types: " + count(BuiltInRegistries.PARTICLE_TYPE));
        System.out.println("entity types: " + count(BuiltInRegistries.ENTITY_TYPE));
        host.tick(100);
        System.out.println("ran " + host.server().getTickCount() + " ticks with one player, health " + host.player().getHealth());
    }

    private static long count(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(StandInHost.MOD_ID)).count();
    }
}
