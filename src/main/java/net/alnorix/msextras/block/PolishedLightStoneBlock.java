/*
 * Defines a stone block with lodestone sounds and no map colour set, which blocks all light.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedLightStoneBlock extends Block {

    public PolishedLightStoneBlock() {
        // Because mapColor is not called, the map colour stays at the builder's default. Mining
        // time is 1.5, resistance 20.0, and drops need the correct tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE)
                .strength(1.5F, 20.0F).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
