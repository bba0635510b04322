/*
 * Fire-resistant item: dropped stacks survive fire and lava.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class TimeEssenceItem extends Item {
	public TimeEssenceItem() {
		super(new Item.Properties().fireResistant());
	}
}
