/*
 * A stone block with fixed properties that stops all light from passing through it.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothLightStoneBlock extends Block {

    public SmoothLightStoneBlock() {
        // There is no mapColor call, so the map colour stays the Properties.of() default; destroy
        // time is 1.5 and resistance is 20.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.LODESTONE)
                .strength(1.5f,20)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * Always returns 15, the full light reduction, whatever the state or position.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
