/*
 * Fire-resistant sword built on a custom tier. The tier has 5000 uses, enchantability 50, mines
 * whatever netherite tools can, and is repaired with items in the c:ingots/steel tag.
 */
package net.alnorix.msextras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MurasamaItem extends SwordItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5000;
		}

		public float getSpeed() {
			return 3f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 50;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(ItemTags.create(ResourceLocation.parse("c:ingots/steel")));
		}
	};

	public MurasamaItem() {
		// Damage is 11 plus the tier bonus of 0 plus the player's base 1, giving 12. Speed is the
		// base 4 minus 2.4, giving 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -2.4f)).fireResistant());
	}
}
