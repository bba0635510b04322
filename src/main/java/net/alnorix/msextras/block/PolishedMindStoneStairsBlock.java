/*
 * Defines a cyan-mapped stair block with lodestone sounds. It is built on air's default state and
 * reports a fixed explosion resistance.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMindStoneStairsBlock extends StairBlock {

    public PolishedMindStoneStairsBlock() {
        // Drops need the correct tool; mining time 1.5, resistance 20.0.
        super(net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.LODESTONE)
                .strength(1.5F, 20.0F).requiresCorrectToolForDrops());
    }


    /**
     * Returns the constant 20.0, the same value strength was given for resistance.
     */
    public float getExplosionResistance() {

        return 20.0F;
    }
}
