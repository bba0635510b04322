/*
 * Builds a shovel on the shared ruby tier: 1 + 2 + 1.5 gives 4.5 damage, and 4 − 3 gives 1 attack
 * a second.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(RubySwordItem.RUBY_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(RubySwordItem.RUBY_TIER, 1.5f, -3f)));
	}
}
