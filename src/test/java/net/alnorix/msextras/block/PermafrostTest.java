/*
 * Places a permafrost block and surrounds it with water, lava and a mod stone at set offsets, then
 * random-ticks it 2000 times. Only adjacent water and lava may change, to ice and to obsidian.
 * Cells two away and every empty neighbour must stay as they were.
 */
package net.alnorix.msextras.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.alnorix.msextras.init.MsExtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class PermafrostTest {
	@Test
	void randomTicksFreezeNearbyWaterAndLavaOnly() {
		ServerLevel level = StandInHost.get().level();
		BlockPos pos = new BlockPos(500, 64, 500);
		Block permafrost = MsExtrasModBlocks.PERMAFROST.get();
		Block stone = MsExtrasModBlocks.TIME_STONE.get();
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(pos, permafrost.defaultBlockState(), 3);
		// Corners included: the freeze reaches all 26 neighbours; two cells away is out of reach.
		Map<BlockPos, Block> before = Map.of(pos.offset(1, 0, 0), Blocks.WATER, pos.offset(-1, -1, -1), Blocks.LAVA,
				pos.offset(0, 1, 0), stone, pos.offset(2, 0, 0), Blocks.WATER, pos.offset(0, 0, -2), Blocks.LAVA);
		before.forEach((p, b) -> level.setBlock(p, b.defaultBlockState(), 3));

		// Precondition: the state must take random ticks, or the game would never call randomTick
		// on it.
		assertTrue(level.getBlockState(pos).isRandomlyTicking());
		// 2000 direct calls give the random choice many chances to reach every target cell.
		for (int i = 0; i < 2000; i++) {
			BlockState state = level.getBlockState(pos);
			state.randomTick(level, pos, level.getRandom());
		}

		assertSame(Blocks.ICE, level.getBlockState(pos.offset(1, 0, 0)).getBlock());
		assertSame(Blocks.OBSIDIAN, level.getBlockState(pos.offset(-1, -1, -1)).getBlock());
		assertSame(permafrost, level.getBlockState(pos).getBlock());
		// A non-fluid neighbour is left alone.
		assertSame(stone, level.getBlockState(pos.offset(0, 1, 0)).getBlock());
		assertSame(Blocks.WATER, level.getBlockState(pos.offset(2, 0, 0)).getBlock());
		assertSame(Blocks.LAVA, level.getBlockState(pos.offset(0, 0, -2)).getBlock());
		// Every other cell of the 3×3×3 cube must still be air, so freezing never creates blocks
		// in empty space.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos p = pos.offset(x, y, z);
					if (!p.equals(pos) && !before.containsKey(p))
						assertTrue(level.getBlockState(p).isAir(), p.toString());
				}
	}
}
