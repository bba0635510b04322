/*
 * Defines the cyan wall with the stone's sounds and strength; forceSolidOn makes its states count
 * as solid.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class MindStoneWallBlock extends WallBlock {
    public MindStoneWallBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_CYAN) .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops() .forceSolidOn());
    }
}
