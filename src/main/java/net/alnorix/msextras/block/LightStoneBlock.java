/*
 * Defines a stone block with no map color set, so the Properties default applies, plus lodestone
 * sounds, hardness 1.5 and blast resistance 20.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class LightStoneBlock extends Block {
    public LightStoneBlock() {
        super(Properties.of() .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 makes this block stop all light, whatever its state or position.
        return 15;
    }
}
