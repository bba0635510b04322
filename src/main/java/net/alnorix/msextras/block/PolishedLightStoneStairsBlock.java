/*
 * Defines a stair block with lodestone sounds and the default map colour. It is based on air's
 * default state and reports a fixed explosion resistance.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLightStoneStairsBlock extends StairBlock {

    public PolishedLightStoneStairsBlock() {
        super(net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.LODESTONE)
                .strength(1.5F, 20.0F).requiresCorrectToolForDrops());
    }


    /**
     * Returns 20.0, equal to the resistance passed to strength.
     */
    public float getExplosionResistance() {

        return 20.0F;
    }
}
