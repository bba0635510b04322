// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package com.mojang.serialization;

// Only a type here: nothing in the stand-in serializes blocks.
public class MapCodec<A> {
}
