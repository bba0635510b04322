/*
 * Plain food item with fixed nutrition and saturation and no other behaviour.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Staple: 5 nutrition, 0.6 saturation, like bread.
 */
public class UbeItem extends Item {
	public UbeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
