/*
 * A red wall block with lodestone sounds, hardness 1.5 and blast resistance 20, which drops only
 * with the correct tool.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TimeStoneWallBlock extends WallBlock {
    public TimeStoneWallBlock() {
        // forceSolidOn makes the wall's states count as solid despite its partial shape.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.LODESTONE).strength(1.5f, 20f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
