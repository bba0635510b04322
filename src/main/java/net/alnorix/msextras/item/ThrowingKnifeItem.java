/*
 * A throwable item: the public constructor caps stacks at 16, the protected one lets a subclass
 * supply its own properties, and use spawns the projectile on the server only while both sides
 * shrink the stack.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.alnorix.msextras.entity.ThrownKnifeEntity;

/**
 * Use throws one knife, used up unless the player is in creative.
 */
public class ThrowingKnifeItem extends Item {
	public ThrowingKnifeItem() {
		this(new Item.Properties().stacksTo(16));
	}

	/**
	 * The bundle subclass uses this constructor to drop the 16-item cap.
	 */
	protected ThrowingKnifeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server creates the entity, so a single knife exists per throw.
		if (!level.isClientSide()) {
			ThrownKnifeEntity knife = new ThrownKnifeEntity(level, player);
			// Aims along the player's pitch and yaw with no added pitch offset, at speed 1.5 and a
			// spread of 1.
			knife.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			level.addFreshEntity(knife);
		}
		// Creative players keep the stack; otherwise a count that reaches 0 leaves an empty stack
		// in hand.
		if (!player.getAbilities().instabuild)
			stack.shrink(1);
		// SUCCESS on the client swings the arm; the server gets CONSUME.
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
