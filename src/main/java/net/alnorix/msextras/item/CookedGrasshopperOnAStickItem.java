package net.alnorix.msextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * On a stick: a cooked bug plus 1 nutrition; the stick is given back.
 */
public class CookedGrasshopperOnAStickItem extends Item {
	public CookedGrasshopperOnAStickItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).usingConvertsTo(Items.STICK).build()));
	}
}
