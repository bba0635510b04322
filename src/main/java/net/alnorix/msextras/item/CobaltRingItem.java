/*
 * Defines a plain Minecraft item whose stacks hold one at most.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class CobaltRingItem extends Item {
    public CobaltRingItem() {
        super(new Properties().stacksTo(1));
    }
}
