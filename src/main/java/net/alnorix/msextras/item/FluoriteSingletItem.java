package net.alnorix.msextras.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.alnorix.msextras.entity.FluoriteDieEntity;
import net.alnorix.msextras.procedures.RollProcedure;

/**
 * Use rolls a die (RollProcedure sends the result and starts the 100-tick cooldown) and throws it.
 */
public class FluoriteSingletItem extends Item {
	public FluoriteSingletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Read before the roll, which starts the cooldown itself; a use while cooling down throws nothing.
		boolean cooling = player.getCooldowns().isOnCooldown(this);
		RollProcedure.execute(player, stack);
		if (!cooling && !level.isClientSide()) {
			FluoriteDieEntity die = new FluoriteDieEntity(level, player);
			die.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1f, 1f);
			level.addFreshEntity(die);
		}
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
