// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package com.mojang.math;

// The game returns a JOML quaternion; the stand-in, which draws nothing, keeps the axis and angle.
public enum Axis {
    XP, YP, ZP;

    public Rotation rotation(float radians) {
        return new Rotation(this, radians);
    }

    public Rotation rotationDegrees(float degrees) {
        return rotation((float) Math.toRadians(degrees));
    }

    public record Rotation(Axis axis, float radians) {
    }
}
