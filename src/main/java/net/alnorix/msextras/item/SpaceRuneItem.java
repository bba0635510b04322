/*
 * Fire-resistant item: dropped stacks survive fire and lava.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class SpaceRuneItem extends Item {
	public SpaceRuneItem() {
		super(new Item.Properties().fireResistant());
	}
}
