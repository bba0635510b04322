/*
 * A light-blue stone slab whose properties are all fixed in its constructor; half placement and
 * stacking into a double slab come from SlabBlock.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothBreathStoneSlabBlock extends SlabBlock {
    public SmoothBreathStoneSlabBlock() {
        // Destroy time is 1.5 and blast resistance is 20, and the slab drops nothing unless it is
        // mined with the correct tool.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.LODESTONE)
                .strength(1.5f,20)
                .requiresCorrectToolForDrops()
        );
    }
}
