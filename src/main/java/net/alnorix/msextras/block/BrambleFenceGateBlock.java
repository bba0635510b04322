package net.alnorix.msextras.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class BrambleFenceGateBlock extends FenceGateBlock {
    public BrambleFenceGateBlock() {
        // The oak wood type gives the opening and closing sounds.
        super(WoodType.OAK, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }
}
