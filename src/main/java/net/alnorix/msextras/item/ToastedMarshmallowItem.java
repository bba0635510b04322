package net.alnorix.msextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Toasted sweet: cooking adds 2 nutrition and doubles saturation.
 */
public class ToastedMarshmallowItem extends Item {
	public ToastedMarshmallowItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.2f).build()));
	}
}
