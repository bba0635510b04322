package net.alnorix.msextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class RubyBlockBlock extends Block {
    public RubyBlockBlock() {
        // Storage block of rubies. It drops only when mined with the correct tool.
        super(Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(5.0f, 6.0f).requiresCorrectToolForDrops());
    }
}
