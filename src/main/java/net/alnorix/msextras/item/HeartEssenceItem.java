/*
 * Fire-resistant item: dropped stacks survive fire and lava.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class HeartEssenceItem extends Item {
	public HeartEssenceItem() {
		super(new Item.Properties().fireResistant());
	}
}
