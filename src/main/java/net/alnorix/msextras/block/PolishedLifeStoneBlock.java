/*
 * Defines a full light-green-mapped stone block with lodestone sounds that stops all light passing
 * through it.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedLifeStoneBlock extends Block {

    public PolishedLifeStoneBlock() {
        // Strength sets mining time to 1.5 and blast resistance to 20.0, and drops require the
        // correct tool.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.LODESTONE)
                .strength(1.5F, 20.0F).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
