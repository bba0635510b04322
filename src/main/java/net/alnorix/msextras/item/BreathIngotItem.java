/*
 * Fire-resistant item: dropped stacks survive fire and lava.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class BreathIngotItem extends Item {
	public BreathIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
