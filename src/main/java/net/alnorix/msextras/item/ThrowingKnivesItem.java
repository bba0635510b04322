package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

/**
 * A bundle of throwing knives: throws like the single knife, stacks to 64.
 */
public class ThrowingKnivesItem extends ThrowingKnifeItem {
	public ThrowingKnivesItem() {
		super(new Item.Properties());
	}
}
