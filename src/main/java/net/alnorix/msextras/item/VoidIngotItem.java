package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

/**
 * Fire-resistant, like the other aspect ingots.
 */
public class VoidIngotItem extends Item {
	public VoidIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
