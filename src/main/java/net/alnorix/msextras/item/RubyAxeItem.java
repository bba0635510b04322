/*
 * Builds an axe on the shared ruby tier: 1 + 2 + 6 gives 9 damage, and 4 − 3.1 gives 0.9 attacks a
 * second.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubySwordItem.RUBY_TIER, new Item.Properties().attributes(AxeItem.createAttributes(RubySwordItem.RUBY_TIER, 6f, -3.1f)));
	}
}
