package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CaledfwlchInFloorBlock extends Block {
    public CaledfwlchInFloorBlock() {
        // A sword standing in the floor: blocks beside it stay drawn and it does not block the view.
        super(Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1.5f).noOcclusion()
                .isViewBlocking((state, level, pos) -> false));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Lets all light through.
        return 0;
    }
}
