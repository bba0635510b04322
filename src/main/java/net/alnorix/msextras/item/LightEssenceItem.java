/*
 * Fire-resistant item: dropped stacks survive fire and lava.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class LightEssenceItem extends Item {
	public LightEssenceItem() {
		super(new Item.Properties().fireResistant());
	}
}
