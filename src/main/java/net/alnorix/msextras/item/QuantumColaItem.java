/*
 * A drink that can be consumed at full hunger and runs a procedure once drinking finishes. The
 * base class applies the food first, and then the procedure receives the drinking entity.
 */
package net.alnorix.msextras.item;

import net.alnorix.msextras.procedures.NukaQuantumConsumedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drink: 2 nutrition, 0.1 saturation, drinkable even when full.
 */
public class QuantumColaItem extends Item {
	public QuantumColaItem() {
		// A modifier of 0.1 on 2 nutrition gives 2 × 0.1 × 2 = 0.4 saturation.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack; the procedure runs only after
		// that, and this method returns the base call's leftover stack unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure adds its effects on the server only.
		NukaQuantumConsumedProcedure.execute(entity);
		return retval;
	}
}
