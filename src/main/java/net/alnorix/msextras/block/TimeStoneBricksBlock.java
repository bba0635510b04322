/*
 * A solid red building block with lodestone sounds, hardness 1.5 and blast resistance 20, which
 * drops only when mined with the correct tool.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TimeStoneBricksBlock extends Block {
    public TimeStoneBricksBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.LODESTONE).strength(1.5f, 20f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is the highest light absorption, so no light passes through this block.
        return 15;
    }
}
