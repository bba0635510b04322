package net.alnorix.msextras.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.alnorix.msextras.init.MsExtrasModItems;

public class MurasamaSheathedItem extends SwordItem {
	public MurasamaSheathedItem() {
		// On the drawn blade's tier with half its bonus of 11, rounded down: 6 damage, 1.6 attacks a second.
		super(MurasamaItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(MurasamaItem.TOOL_TIER, 5f, -2.4f)).fireResistant());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Drawing is one way: the Murasama has no use that sheathes it again. The drawn blade keeps the
		// sheathed one's damage and enchantments.
		ItemStack drawn = player.getItemInHand(hand).transmuteCopy(MsExtrasModItems.MURASAMA.get(), 1);
		player.setItemInHand(hand, drawn);
		return InteractionResultHolder.sidedSuccess(drawn, level.isClientSide());
	}
}
