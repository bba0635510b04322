/*
 * Builds a pickaxe on the shared ruby tier: 1 + 2 + 1 gives 4 damage, and 4 − 2.8 gives 1.2
 * attacks a second.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubySwordItem.RUBY_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(RubySwordItem.RUBY_TIER, 1f, -2.8f)));
	}
}
