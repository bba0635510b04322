package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

/**
 * Behaviour beyond the stack limit comes entirely from the base Item class.
 */
public class IronRingItem extends Item {
    public IronRingItem() {
        super(new Properties().stacksTo(1)); // Ensure it does not stack
    }
}
