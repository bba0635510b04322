/*
 * Defines a wall with the default map color and lodestone sounds, forced to count as solid.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class LightStoneWallBlock extends WallBlock {
    public LightStoneWallBlock() {
        super(Properties.of() .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops() .forceSolidOn());
    }
}
