/*
 * Defines a slab with the default map color, lodestone sounds, 1.5 hardness and 20 blast
 * resistance.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class LightStoneSlabBlock extends SlabBlock {
    public LightStoneSlabBlock() {
        super(Properties.of() .sound(SoundType.LODESTONE) .strength(1.5f, 20.0f) .requiresCorrectToolForDrops());
    }
}
