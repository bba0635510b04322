// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
    public static <T> T make(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }
}
