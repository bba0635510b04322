package net.alnorix.msextras.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BrambleLeavesBlock extends LeavesBlock {
    public BrambleLeavesBlock() {
        // Random ticks let leaves away from a bramble log decay. They neither suffocate nor
        // block the view.
        super(Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion()
                .isSuffocating((state, level, pos) -> false).isViewBlocking((state, level, pos) -> false));
    }
}
