package net.alnorix.msextras.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	/**
	 * Hoe on the ruby tier: 1 + 2 − 2 gives 1 damage, and 4 − 1 gives 3 attacks a second.
	 */
	public RubyHoeItem() {
		super(RubySwordItem.RUBY_TIER, new Item.Properties().attributes(HoeItem.createAttributes(RubySwordItem.RUBY_TIER, -2f, -1f)));
	}
}
