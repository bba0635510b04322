/*
 * A plain metal block with hardness and blast resistance 1.5 and no behaviour beyond Block's.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class HumidiFireBlock extends Block {
    public HumidiFireBlock() {
        super(Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1.5f));
    }
}
