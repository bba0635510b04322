/*
 * Fire-resistant item: dropped stacks survive fire and lava.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class HopeEssenceItem extends Item {
	public HopeEssenceItem() {
		super(new Item.Properties().fireResistant());
	}
}
