/*
 * Defines a terracotta-red-mapped block with gravel sounds that blocks all light and sets no
 * correct-tool requirement for drops.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RedMyceliumBlock extends Block {
    public RedMyceliumBlock() {
        // strength(1F) sets both mining time and blast resistance to 1.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.GRAVEL).strength(1F));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {

        return 15;
    }
}
