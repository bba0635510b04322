/*
 * Food item that, once eaten, also gives the eater the trickster-mode effect for a fixed time.
 */
package net.alnorix.msextras.item;

import net.alnorix.msextras.init.MsExtrasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sweet: 2 nutrition, 0.1 saturation, like a cookie or a cake slice.
 */
public class TricksterLollipopItem extends Item {
	public TricksterLollipopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call applies the food and shrinks the stack first. The 1228-tick effect,
		// about 61 seconds, is then added on the server only, and the parent's returned stack is
		// passed on unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Four plays of the 307-tick trickster track.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(MsExtrasModMobEffects.TRICKSTER_MODE, 307 * 4));
		return retval;
	}
}
