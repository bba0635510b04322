// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package com.mojang.blaze3d.vertex;

// Nothing is drawn in the stand-in.
public interface VertexConsumer {
}
