/*
 * Builds a wood-coloured, wood-sounding pillar block that lies along any axis; strength(2.0f) sets
 * hardness and blast resistance both to 2.0.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class StrippedBrambleLogBlock extends RotatedPillarBlock {
    public StrippedBrambleLogBlock() {
        super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.0f));
    }
}
