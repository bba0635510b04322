/*
 * Rare-rarity item limited to stacks of one, with the rare name colour.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonCoreItem extends Item {
	public DemonCoreItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
