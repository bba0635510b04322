/*
 * A wooden bramble pressure plate with hardness 0.5. Entities pass through it, and when a piston
 * pushes it, the plate breaks instead of moving.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BramblePressurePlateBlock extends PressurePlateBlock {
    public BramblePressurePlateBlock() {
        // Oak's set type: any entity presses it, with wooden click sounds.
        super(BlockSetType.OAK, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.5f).noCollission()
                .pushReaction(PushReaction.DESTROY));
    }
}
