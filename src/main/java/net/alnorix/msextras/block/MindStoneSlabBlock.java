/*
 * Defines the cyan slab with the stone's lodestone sounds, 1.5 hardness, 20 blast resistance and
 * tool requirement.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MindStoneSlabBlock extends SlabBlock {
    public MindStoneSlabBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_CYAN) .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops());
    }
}
