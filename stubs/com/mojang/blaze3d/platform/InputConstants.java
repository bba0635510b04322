// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_G = 71;
}
