/*
 * A wooden bramble fence that connects the way any FenceBlock does, with wood color and sound,
 * hardness 2 and blast resistance 3.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BrambleFenceBlock extends FenceBlock {
    public BrambleFenceBlock() {
        super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }
}
