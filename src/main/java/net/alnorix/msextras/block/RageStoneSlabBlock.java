/*
 * Defines a purple-mapped slab with lodestone sounds that drops only when mined with the correct
 * tool.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RageStoneSlabBlock extends SlabBlock {

    public RageStoneSlabBlock() {
        // Mining time 1.5 and blast resistance 20.0, as for the full purple stone.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.LODESTONE)
                .strength(1.5F, 20.0F).requiresCorrectToolForDrops());
    }
}
