/*
 * Defines an ore block with hardness 4 and blast resistance 10 that drops nothing unless mined
 * with the correct tool, and that uses amethyst and calcite sounds.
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

public class BlackStoneRubyOreBlock extends Block {

	public BlackStoneRubyOreBlock() {
		// Each sound is a supplier that looks its event up in the sound registry by id only when
		// the sound is requested, so the lookup does not happen while the block is constructed;
		// volume and pitch are both 1.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_RED)
				.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_cluster.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.fall"))))
				.strength(4f, 10)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state and position makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
