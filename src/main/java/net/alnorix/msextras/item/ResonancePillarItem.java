/*
 * Defines a spear-style melee weapon as a sword on its own private diamond-grade tier, which
 * together with the constructor arguments sets its damage and swing speed.
 */
package net.alnorix.msextras.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ResonancePillarItem extends SwordItem {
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
	 * Base damage 1, plus the tier's 0, plus 8 makes 9; base speed 4 minus 2.9 makes 1.1.
	 */
	public ResonancePillarItem() {
		// Spear family: trident numbers, 9 damage at 1.1 attacks a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8f, -2.9f)));
	}
}
