/*
 * Plain item with default properties, stacking to the usual 64.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class CastIronIngotItem extends Item {
	public CastIronIngotItem() {
		super(new Item.Properties());
	}
}
