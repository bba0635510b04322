/*
 * Defines the magenta wall, with the same sounds and strength; forceSolidOn makes every state
 * count as solid despite the thin wall shape.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class HeartStoneWallBlock extends WallBlock {
    public HeartStoneWallBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_MAGENTA) .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops() .forceSolidOn());
    }
}
