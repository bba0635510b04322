/*
 * A wooden bramble trapdoor with hardness and blast resistance 3. noOcclusion keeps neighbouring
 * faces drawn, since the thin trapdoor does not fill its block.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class BrambleTrapdoorBlock extends TrapDoorBlock {
    public BrambleTrapdoorBlock() {
        // Oak's set type: opened by hand, with wooden sounds.
        super(BlockSetType.OAK, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3.0f).noOcclusion());
    }
}
