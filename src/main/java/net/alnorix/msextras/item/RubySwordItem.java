/*
 * Defines the ruby sword and the public tier that the ruby axe, hoe, pickaxe and shovel also build
 * on, so changing the tier changes each of them.
 */
package net.alnorix.msextras.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.alnorix.msextras.init.MsExtrasModItems;

public class RubySwordItem extends SwordItem {
	/**
	 * Iron-like tier shared by the five ruby tools, repaired with the ruby.
	 */
	public static final Tier RUBY_TIER = new Tier() {
		// 250 uses, mining speed 6, a 2-point damage bonus and enchantability 14 are iron's
		// numbers.
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		// The ruby is fetched on each call, not when the class loads, so it only has to be
		// registered by the time a repair is checked.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(MsExtrasModItems.RUBY.get());
		}
	};

	/**
	 * 1 + 2 + 3 gives 6 damage, and 4 − 2.4 gives 1.6 attacks a second.
	 */
	public RubySwordItem() {
		super(RUBY_TIER, new Item.Properties().attributes(SwordItem.createAttributes(RUBY_TIER, 3f, -2.4f)));
	}
}
