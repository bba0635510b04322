/*
 * A stone slab with fixed properties and the default map colour.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothLightStoneSlabBlock extends SlabBlock {
    public SmoothLightStoneSlabBlock() {
        // Destroy time is 1.5 and resistance is 20; it drops only when mined with the correct
        // tool.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.LODESTONE)
                .strength(1.5f,20f)
                .requiresCorrectToolForDrops()
        );
    }
}
