/*
 * Item limited to stacks of one, otherwise default item properties.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class AmberCardItem extends Item {
	public AmberCardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
