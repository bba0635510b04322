/*
 * Defines the yellow slab, reusing the stone's lodestone sounds, 1.5 hardness, 20 resistance and
 * tool requirement.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class HopeStoneSlabBlock extends SlabBlock {
    public HopeStoneSlabBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_YELLOW) .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops());
    }
}
