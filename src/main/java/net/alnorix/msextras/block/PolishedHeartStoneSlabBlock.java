/*
 * Defines the magenta polished slab with the block's lodestone sounds, 1.5 hardness, 20 blast
 * resistance and tool requirement.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PolishedHeartStoneSlabBlock extends SlabBlock {
    public PolishedHeartStoneSlabBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_MAGENTA) .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops());
    }
}
