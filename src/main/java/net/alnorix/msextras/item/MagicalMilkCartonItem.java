/*
 * A drink item: the food values come from its properties, and the use animation is switched from
 * eating to drinking.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Drink: 2 nutrition, 0.1 saturation, drinkable even when full.
 */
public class MagicalMilkCartonItem extends Item {
	public MagicalMilkCartonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Only the animation changes; the modifier 0.1 on 2 nutrition gives 2 × 0.1 × 2 = 0.4
		// saturation.
		return UseAnim.DRINK;
	}
}
