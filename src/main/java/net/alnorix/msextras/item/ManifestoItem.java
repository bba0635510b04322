/*
 * Plain item with default properties: stacks to 64, cannot be eaten, and has no use of its own.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class ManifestoItem extends Item {
	public ManifestoItem() {
		super(new Item.Properties());
	}
}
