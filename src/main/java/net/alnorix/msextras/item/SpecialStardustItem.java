package net.alnorix.msextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Sweet: 2 nutrition, 0.1 saturation, like a cookie or a cake slice.
 */
public class SpecialStardustItem extends Item {
	public SpecialStardustItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
