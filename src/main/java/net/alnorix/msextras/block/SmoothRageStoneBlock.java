/*
 * A purple stone block with fixed properties that stops all light from passing through it.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmoothRageStoneBlock extends Block {

    public SmoothRageStoneBlock() {
        // Destroy time is 1.5 and blast resistance is 20, with the int widened to float; it drops
        // only when mined with the correct tool.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.LODESTONE)
                .strength(1.5f,20)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * Always returns 15, the full light reduction, for every state and position, so no light
     * passes through.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
