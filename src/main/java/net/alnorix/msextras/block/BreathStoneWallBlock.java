/*
 * Defines a light blue wall with lodestone sounds, hardness 1.5 and blast resistance 20 that needs
 * the correct tool to drop.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BreathStoneWallBlock extends WallBlock {

	public BreathStoneWallBlock() {
		// forceSolidOn marks the block as solid even though a wall's shape is not a full cube.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(SoundType.LODESTONE)
				.strength(1.5f, 20)
				.requiresCorrectToolForDrops().forceSolidOn());
	}

}
