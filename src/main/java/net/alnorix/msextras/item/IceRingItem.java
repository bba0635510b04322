/*
 * Defines a plain Minecraft item whose inventory stacks never exceed one.
 */
package net.alnorix.msextras.item;

import net.minecraft.world.item.Item;

public class IceRingItem extends Item {
    public IceRingItem() {
        super(new Properties().stacksTo(1));
    }
}
