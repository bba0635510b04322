/*
 * Defines a plain food item with no other behaviour.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Meal: 8 nutrition, 0.8 saturation, like steak.
 */
public class SpicyMeatItem extends Item {
	/**
	 * Saturation is nutrition times modifier times 2, so 8 × 0.8 × 2 gives 12.8.
	 */
	public SpicyMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
