/*
 * Defines a purple-mapped wall with lodestone sounds, mining time 1.5 and blast resistance 20.0,
 * which drops only with the correct tool.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RageStoneWallBlock extends WallBlock {

    public RageStoneWallBlock() {
        // forceSolidOn makes every state report as solid, even though a wall's shape changes with
        // its connections.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.LODESTONE)
                .strength(1.5F, 20.0F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
