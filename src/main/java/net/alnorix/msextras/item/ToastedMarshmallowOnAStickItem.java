package net.alnorix.msextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * On a stick: a toasted marshmallow plus 1 nutrition; the stick is given back.
 */
public class ToastedMarshmallowOnAStickItem extends Item {
	public ToastedMarshmallowOnAStickItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.2f).usingConvertsTo(Items.STICK).build()));
	}
}
