/*
 * Defines yellow bricks with the same sound, strength and correct-tool drop rule as the yellow
 * stone, sharing its light blocking too.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HopeStoneBricksBlock extends Block {
    public HopeStoneBricksBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_YELLOW) .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Light attenuation of 15 means no light travels through this block from any side.
        return 15;
    }
}
