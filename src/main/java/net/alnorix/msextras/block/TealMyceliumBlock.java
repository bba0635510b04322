/*
 * A soft, gravel-sounding block with a clay map colour that stops all light from passing through
 * it.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TealMyceliumBlock extends Block {
    public TealMyceliumBlock() {
        // The single-argument strength sets both destroy time and blast resistance to 1; with no
        // tool requirement, it drops when broken by any means.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.CLAY)
                .sound(SoundType.GRAVEL)
                .strength(1F)
        );
    }

    /**
     * Always returns 15, the full light reduction, for every state and position.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
