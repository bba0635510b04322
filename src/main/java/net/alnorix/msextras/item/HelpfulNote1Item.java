/*
 * Plain item on default properties: stacks to 64, with no food value and no use action.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class HelpfulNote1Item extends Item {
	public HelpfulNote1Item() {
		super(new Item.Properties());
	}
}
