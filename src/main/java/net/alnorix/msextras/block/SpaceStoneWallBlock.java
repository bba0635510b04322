/*
 * A gray wall block with fixed properties; post and side connections come from WallBlock.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpaceStoneWallBlock extends WallBlock {
    public SpaceStoneWallBlock() {
        // forceSolidOn makes every state count as solid instead of leaving solidity to the wall's
        // shape; hardness is 1.5 and resistance is 20.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.LODESTONE)
                .strength(1.5f,20)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
