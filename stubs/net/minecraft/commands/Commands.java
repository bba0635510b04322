// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// Commands are recorded, not parsed or run: the mod only issues ones whose effect is client-side (stopsound).
public class Commands {
    public record Performed(CommandSourceStack source, String command) {
    }

    public final List<Performed> performed = new ArrayList<>();

    public void performPrefixedCommand(CommandSourceStack source, String command) {
        performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
    }
}
