/*
 * Defines the open form of a two-form knife. Using it swaps the held stack for the hidden form,
 * and its tier is package-visible so that the hidden form builds on the same numbers.
 */
package net.alnorix.msextras.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.alnorix.msextras.init.MsExtrasModItems;

public class SwitchbladeItem extends SwordItem {
	/**
	 * Package-private because the hidden form reuses it, so an edit here changes both forms. 1561
	 * uses and enchantability 10 are diamond's, and the empty ingredient lets no material repair
	 * it.
	 */
	static final Tier TOOL_TIER = new Tier() {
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
	 * Base damage 1, plus the tier's 0, plus 3 makes 4; base speed 4 minus 1.6 makes 2.4.
	 */
	public SwitchbladeItem() {
		// Knife family: 4 damage at 2.4 attacks a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -1.6f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// The two forms are separate items, so the held stack is replaced by the other, keeping its damage and enchantments.
		ItemStack swapped = player.getItemInHand(hand).transmuteCopy(MsExtrasModItems.SWITCHBLADE_HIDDEN.get(), 1);
		// use runs on both client and server, so each side swaps the held item itself.
		player.setItemInHand(hand, swapped);
		// sidedSuccess returns SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(swapped, level.isClientSide());
	}
}
