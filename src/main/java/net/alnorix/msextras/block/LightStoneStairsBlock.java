/*
 * Defines stairs with the default map color and the stone's sounds and strength, built on an air
 * base state that StairBlock consults.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightStoneStairsBlock extends StairBlock {
    public LightStoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of() .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops());
    }
    @Override
    public float getExplosionResistance() {
        // StairBlock reads explosion resistance from its base block, which is air, so this
        // restores the 20 passed to strength.
        return 20.0F;
    }
}
