/*
 * Defines an engraved stone block with lodestone sounds, hardness 1.5 and blast resistance 20 that
 * needs the correct tool to drop.
 */
package net.alnorix.msextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EngravedLightStoneBlock extends Block {

	public EngravedLightStoneBlock() {
		// No map color is set here, so the block keeps the builder's default.
		super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(1.5f, 20)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state and position makes the block stop all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
