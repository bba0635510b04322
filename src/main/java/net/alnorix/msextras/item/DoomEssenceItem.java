/*
 * Fire-resistant item: dropped stacks survive fire and lava.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class DoomEssenceItem extends Item {
	public DoomEssenceItem() {
		super(new Item.Properties().fireResistant());
	}
}
