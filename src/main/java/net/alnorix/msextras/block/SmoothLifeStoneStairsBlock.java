/*
 * Smooth stone stairs, light green on maps, with lodestone sounds, hardness 1.5 and resistance 20;
 * they drop only with the correct tool.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class SmoothLifeStoneStairsBlock extends StairBlock {
    public SmoothLifeStoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN) .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops());
    }
    /**
     * Keeps blast resistance at the 20 set in strength(), because the stairs' base state is air.
     */
    @Override
    public float getExplosionResistance() {
        return 20.0F;
    }
}
