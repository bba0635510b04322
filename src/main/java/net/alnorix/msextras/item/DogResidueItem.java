/*
 * Plain item on default properties: stacks to 64 and is not edible, with no use action.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class DogResidueItem extends Item {
	public DogResidueItem() {
		super(new Item.Properties());
	}
}
