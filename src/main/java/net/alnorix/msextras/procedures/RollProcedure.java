/*
 * Rolls an eight-sided die for a player using an item. The item is then put on a 100-tick cooldown
 * and the result is sent to the player's chat from the server side. While the item is still on
 * cooldown, the roll is thrown away and nothing else happens.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RollProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Roll = 0;
		// nextInt is inclusive at both ends, so Roll is a whole number from 1 to 8. It is drawn
		// before the cooldown check, even when it goes unused.
		Roll = Mth.nextInt(RandomSource.create(), 1, 8);
		// A non-player entity passes this check but gets no cooldown and no message, so nothing
		// visible happens for it.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getCooldowns().isOnCooldown(itemstack.getItem()))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			// Roll holds whole numbers, so each == test is exact. The false argument sends the
			// text to chat rather than the action bar.
			if (Roll == 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You rolled a 1."), false);
			} else if (Roll == 2) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You rolled a 2."), false);
			} else if (Roll == 3) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You rolled a 3."), false);
			} else if (Roll == 4) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You rolled a 4."), false);
			} else if (Roll == 5) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You rolled a 5."), false);
			} else if (Roll == 6) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You rolled a 6."), false);
			} else if (Roll == 7) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You rolled a 7."), false);
			} else {
				// Only 8 is left by this point, and it gets the exclaimed message.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You rolled an 8!"), false);
			}
		}
	}
}
