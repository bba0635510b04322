/*
 * A stair block with the default map colour that is given air as its base state and reports a
 * constant explosion resistance.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothLightStoneStairsBlock extends StairBlock {
    public SmoothLightStoneStairsBlock() {
        // Air is the base state StairBlock keeps; strength sets destroy time 1.5 and resistance
        // 20.
        super(Blocks.AIR.defaultBlockState(),BlockBehaviour.Properties.of()
                .sound(SoundType.LODESTONE)
                .strength(1.5f,20f)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * Returns a fixed 20.0F without consulting the air base state.
     */
    public float getExplosionResistance() {
        return 20.0F;
    }
}
