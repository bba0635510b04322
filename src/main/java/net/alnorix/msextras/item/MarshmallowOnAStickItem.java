package net.alnorix.msextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * On a stick: a marshmallow plus 1 nutrition; the stick is given back.
 */
public class MarshmallowOnAStickItem extends Item {
	public MarshmallowOnAStickItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).usingConvertsTo(Items.STICK).build()));
	}
}
