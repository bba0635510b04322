/*
 * Plain item with default properties, stacking to the usual 64.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class TransportalizerTophalfItem extends Item {
	public TransportalizerTophalfItem() {
		super(new Item.Properties());
	}
}
