/*
 * A plain bramble planks block with wood map color and sound, hardness 2 and blast resistance 3.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BramblePlanksBlock extends Block {
    public BramblePlanksBlock() {
        super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }
}
