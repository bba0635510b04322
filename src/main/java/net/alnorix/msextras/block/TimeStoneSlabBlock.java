/*
 * A red slab with lodestone sounds, hardness 1.5 and blast resistance 20, which drops only with
 * the correct tool; SlabBlock supplies the single and double placement.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TimeStoneSlabBlock extends SlabBlock {
    public TimeStoneSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.LODESTONE).strength(1.5f, 20f).requiresCorrectToolForDrops());
    }
}
