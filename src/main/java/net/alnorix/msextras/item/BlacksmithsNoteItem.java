/*
 * Plain item with default properties: stacks to 64, with no food value or use action.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class BlacksmithsNoteItem extends Item {
	public BlacksmithsNoteItem() {
		super(new Item.Properties());
	}
}
