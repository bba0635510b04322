/*
 * Defines cyan stairs with lodestone sounds and the stone's strength, on an air base state that
 * StairBlock delegates to.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class MindStoneStairsBlock extends StairBlock {
    public MindStoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_CYAN) .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops());
    }
    @Override
    public float getExplosionResistance() {
        // Without this, StairBlock would report air's explosion resistance from its base, so the
        // 20 from strength is returned instead.
        return 20.0F;
    }
}
