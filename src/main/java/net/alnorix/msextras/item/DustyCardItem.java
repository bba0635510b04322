package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

/**
 * Stacks to one, like the amber card.
 */
public class DustyCardItem extends Item {
	public DustyCardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
