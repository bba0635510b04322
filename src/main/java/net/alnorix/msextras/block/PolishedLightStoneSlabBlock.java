/*
 * Defines a slab with lodestone sounds and the builder's default map colour, dropping only with
 * the correct tool.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLightStoneSlabBlock extends SlabBlock {

    public PolishedLightStoneSlabBlock() {
        // Mining time 1.5, blast resistance 20.0.
        super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE)
                .strength(1.5F, 20.0F).requiresCorrectToolForDrops());
    }
}
