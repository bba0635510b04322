/*
 * Defines a plain Minecraft item limited to one per stack.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class ThornRingItem extends Item {
    public ThornRingItem() {
        super(new Properties().stacksTo(1));
    }
}
