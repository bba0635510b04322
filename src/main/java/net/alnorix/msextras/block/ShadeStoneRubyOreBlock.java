/*
 * Defines a red-mapped ore block that blocks all light and drops only with the correct tool. It
 * uses a custom sound set that breaks with an amethyst cluster sound and uses calcite sounds for
 * step, place, hit and fall.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ShadeStoneRubyOreBlock extends Block {

    /**
     * Mining time 4 and blast resistance 10, the same as the other ruby ore. It is slower to mine
     * than the stone blocks but less blast resistant.
     */
    public ShadeStoneRubyOreBlock() {
        // Volume and pitch are both 1.0. The five suppliers, in order break, step, place, hit and
        // fall, each fetch their sound from the registry by id only when invoked.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(
                new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_cluster.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.place")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.fall"))))
                .strength(4, 10).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
