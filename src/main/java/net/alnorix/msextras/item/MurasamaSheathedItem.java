package net.alnorix.msextras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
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

public class MurasamaSheathedItem extends SwordItem {
	/**
	 * The same numbers as the drawn Murasama's tier.
	 */
	private static final Tier TOOL_TIER = new Tier() {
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

	public MurasamaSheathedItem() {
		// Sheathed form: half the drawn blade's bonus of 11, rounded down, so 6 damage at 1.6 attacks a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5f, -2.4f)).fireResistant());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Drawing is one way: the Murasama has no use that sheathes it again.
		ItemStack drawn = new ItemStack(MsExtrasModItems.MURASAMA.get());
		player.setItemInHand(hand, drawn);
		return InteractionResultHolder.sidedSuccess(drawn, level.isClientSide());
	}
}
