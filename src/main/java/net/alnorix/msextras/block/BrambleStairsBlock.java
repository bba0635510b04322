package net.alnorix.msextras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class BrambleStairsBlock extends StairBlock {
    public BrambleStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }
    /**
     * StairBlock reads blast resistance from its base state, which is air here. This restores 3
     * to match strength().
     */
    @Override
    public float getExplosionResistance() {
        return 3.0F;
    }
}
