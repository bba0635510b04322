package net.alnorix.msextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A jar of raw bugs: three raw bugs' nutrition, raw saturation.
 */
public class JarOfGrasshoppersItem extends Item {
	public JarOfGrasshoppersItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
