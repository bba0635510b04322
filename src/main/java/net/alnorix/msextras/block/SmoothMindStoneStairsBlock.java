/*
 * A cyan stair block that is given the air state as its base and reports a constant explosion
 * resistance.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothMindStoneStairsBlock extends StairBlock {
    public SmoothMindStoneStairsBlock() {
        // The first argument is the base state StairBlock keeps, here air; strength sets destroy
        // time 1.5 and resistance 20.
        super(Blocks.AIR.defaultBlockState(),BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.LODESTONE)
                .strength(1.5f,20f)
                .requiresCorrectToolForDrops());
    }
    /**
     * Returns a fixed 20.0F, matching the strength setting, without consulting the air base state.
     */
    public float getExplosionResistance() {
        return 20.0F;
    }
}
