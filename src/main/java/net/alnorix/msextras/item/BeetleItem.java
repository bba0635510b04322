package net.alnorix.msextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw bug: 2 nutrition, 0.3 saturation, like raw chicken.
 */
public class BeetleItem extends Item {
	public BeetleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
