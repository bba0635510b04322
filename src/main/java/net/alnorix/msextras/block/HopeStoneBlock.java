/*
 * Defines a yellow stone block with lodestone sounds, hardness 1.5 and blast resistance 20; it
 * drops nothing unless mined with the correct tool.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HopeStoneBlock extends Block {
    public HopeStoneBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_YELLOW) .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A fixed 15 ignores state and position, so the block fully stops light just as an opaque
        // cube does.
        return 15;
    }
}
