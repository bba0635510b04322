/*
 * Defines a whip as a sword on its own private diamond-grade tier. On each hit it plays a crack
 * sound, runs a procedure on the target, then hands the hit on to the ordinary sword handling.
 */
package net.alnorix.msextras.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.alnorix.msextras.init.MsExtrasModSounds;
import net.alnorix.msextras.procedures.IntrinsicFireAspectProcedure;

public class TheTailOfHellItem extends SwordItem {
	/**
	 * Private copy, so changes stay local; 1561 uses and enchantability 10 are diamond's, and the
	 * empty ingredient lets no material repair it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1561;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	/**
	 * Base damage 1, plus the tier's 0, plus 4 makes 5; base speed 4 minus 2 makes 2.
	 */
	public TheTailOfHellItem() {
		// Whip family: 5 damage at 2 attacks a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4f, -2f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The sound plays at the target under the players' volume category, at normal volume and
		// pitch; with no player passed, no listener is left out.
		target.level().playSound(null, target.getX(), target.getY(), target.getZ(), MsExtrasModSounds.ITEM_WHIP_CRACK.get(), SoundSource.PLAYERS, 1f, 1f);
		// Runs on every hit that reaches this method, after the sound and before the sword's own
		// handling, and is given only the target.
		IntrinsicFireAspectProcedure.execute(target);
		// The sword's own result is returned unchanged.
		return super.hurtEnemy(stack, target, attacker);
	}
}
