/*
 * Defines a red brick block with lodestone sounds, hardness 1.5 and blast resistance 20 that drops
 * nothing unless mined with the correct tool.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BloodStoneBricksBlock extends Block {

	public BloodStoneBricksBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_RED)
				.sound(SoundType.LODESTONE)
				.strength(1.5f, 20)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state and position makes the block fully opaque to light passing
	 * through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
}
