// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Axis;

// Keeps only the push/pop depth: nothing is drawn in the stand-in.
public class PoseStack {
    private int depth;

    public void pushPose() {
        depth++;
    }

    public void popPose() {
        if (depth == 0)
            throw new IllegalStateException("popPose without pushPose");
        depth--;
    }

    public void mulPose(Axis.Rotation rotation) {
    }
}
