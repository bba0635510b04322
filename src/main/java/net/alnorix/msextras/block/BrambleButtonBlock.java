package net.alnorix.msextras.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BrambleButtonBlock extends ButtonBlock {
    public BrambleButtonBlock() {
        // Stays pressed for 30 ticks, like every wooden button; arrows can press it.
        super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }
}
