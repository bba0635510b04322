package net.alnorix.msextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked bug: cooking adds 2 nutrition and doubles saturation.
 */
public class CookedGrasshopperItem extends Item {
	public CookedGrasshopperItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
