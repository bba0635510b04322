package net.alnorix.msextras.block;

import net.alnorix.msextras.procedures.PermafrostFreezeLiquidsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PermafrostBlock extends Block {
    public PermafrostBlock() {
        // Slippery like ice. randomTicks() makes the game call randomTick below now and then.
        super(Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).friction(0.98f).randomTicks());
    }
    /**
     * Each random tick may freeze one liquid next to the block: water to ice, lava to obsidian.
     */
    @Override
    public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        PermafrostFreezeLiquidsProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
    }
}
