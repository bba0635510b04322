/*
 * Sword that, besides striking, launches a sword-beam projectile each time it is used.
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
import net.alnorix.msextras.entity.ZenithSwordbeamEntity;

public class ZenithItem extends SwordItem {
	/**
	 * Netherite-like tier that cannot be repaired with a material.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2031;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			// This bonus is added to the attack damage given in the constructor.
			return 4f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	/**
	 * With the player's base damage of 1, a hit deals 1 + 3 + 4 = 8.
	 */
	public ZenithItem() {
		// 3 plus the tier's 4, attack speed 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)).fireResistant());
	}

	/**
	 * Use fires a sword beam where the player looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server creates the beam, while the client just reports success so the hand
		// swings.
		if (!level.isClientSide()) {
			ZenithSwordbeamEntity beam = new ZenithSwordbeamEntity(level, player);
			// Pitch and yaw come from the player, with no roll offset, speed 2 and zero
			// inaccuracy, so there is no random spread.
			beam.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 2f, 0f);
			level.addFreshEntity(beam);
		}
		// Nothing here sets a cooldown or spends durability, so each use fires one beam. The
		// server gets CONSUME and the client SUCCESS.
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
