// Stand-in for NeoForge 21.1 (net.neoforged): only what this mod calls.
package net.neoforged.fml.util.thread;

import net.neoforged.fml.LogicalSide;

// One thread runs both sides here: the host switches to CLIENT while it runs client work, SERVER otherwise.
public final class EffectiveSide {
    private static LogicalSide current = LogicalSide.SERVER;

    public static LogicalSide get() {
        return current;
    }

    public static LogicalSide set(LogicalSide side) {
        LogicalSide previous = current;
        current = side;
        return previous;
    }
}
