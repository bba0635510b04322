/*
 * Picks one random spot in the 3×3×3 cube around the given coordinates. Water there becomes ice
 * and lava becomes obsidian, and neighbors are notified through UPDATE_ALL.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PermafrostFreezeLiquidsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandLocZ = 0;
		double RandLocY = 0;
		double RandLocX = 0;
		// The loop runs exactly once, so only one block is tried per call.
		for (int index0 = 0; index0 < 1; index0++) {
			// Each axis uses a new RandomSource and gets an offset from -1 to 1 inclusive.
			// Example: x = 10.5 gives 9.5, 10.5 or 11.5, and BlockPos.containing floors that to 9,
			// 10 or 11.
			RandLocX = x + Mth.nextInt(RandomSource.create(), -1, 1);
			RandLocY = y + Mth.nextInt(RandomSource.create(), -1, 1);
			RandLocZ = z + Mth.nextInt(RandomSource.create(), -1, 1);
			if (world.getBlockState(BlockPos.containing(RandLocX, RandLocY, RandLocZ)).getBlock() == Blocks.WATER) {
				world.setBlock(BlockPos.containing(RandLocX, RandLocY, RandLocZ),
						Blocks.ICE.defaultBlockState(), Block.UPDATE_ALL);
			}
			// This reads the block again after the water step. A spot just turned to ice is no
			// longer lava, so only one swap happens.
			if (world.getBlockState(BlockPos.containing(RandLocX, RandLocY, RandLocZ)).getBlock() == Blocks.LAVA) {
				world.setBlock(BlockPos.containing(RandLocX, RandLocY, RandLocZ),
						Blocks.OBSIDIAN.defaultBlockState(), Block.UPDATE_ALL);
			}
		}
	}
}
