// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

// Only a type here: the stand-in generates no world.
public class ConfiguredFeature<FC, F> {
}
