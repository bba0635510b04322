/*
 * Plain item with default properties, stacking to the usual 64.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class GodstoneItem extends Item {
	public GodstoneItem() {
		super(new Item.Properties());
	}
}
