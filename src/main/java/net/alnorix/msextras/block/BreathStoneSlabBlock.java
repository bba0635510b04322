/*
 * Defines a light blue slab with lodestone sounds, hardness 1.5 and blast resistance 20 that needs
 * the correct tool to drop; SlabBlock supplies the slab placement behaviour.
 */
package net.alnorix.msextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BreathStoneSlabBlock extends SlabBlock {

	public BreathStoneSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(SoundType.LODESTONE)
				.strength(1.5f, 20)
				.requiresCorrectToolForDrops());
	}

}
