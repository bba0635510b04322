package net.alnorix.msextras.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BrambleDoorBlock extends DoorBlock {
    public BrambleDoorBlock() {
        // Two blocks high: its item is the doubleBlock one in MsExtrasModItems, which places both
        // halves. Oak's set type: opened by hand, with wooden sounds.
        super(BlockSetType.OAK, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3.0f).noOcclusion()
                .pushReaction(PushReaction.DESTROY));
    }
}
