package net.alnorix.msextras.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.alnorix.msextras.init.MsExtrasModItems;

public class SwitchbladeHiddenItem extends SwordItem {
	public SwitchbladeHiddenItem() {
		// Hidden form: the switchblade's tier at half its bonus of 3, rounded down, so 2 damage at 2.4 attacks a second.
		super(SwitchbladeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SwitchbladeItem.TOOL_TIER, 1f, -1.6f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// The two forms are separate items, so the held stack is replaced by the other, keeping its damage and enchantments.
		ItemStack swapped = player.getItemInHand(hand).transmuteCopy(MsExtrasModItems.SWITCHBLADE.get(), 1);
		player.setItemInHand(hand, swapped);
		return InteractionResultHolder.sidedSuccess(swapped, level.isClientSide());
	}
}
