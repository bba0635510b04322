/*
 * Plain item with default properties, stacking to the usual 64.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties());
	}
}
