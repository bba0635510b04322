// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

    /**
     * Copies every supplier instance up front, with its base value; the game's AttributeMap
     * creates instances from the supplier on first lookup instead.
     */
    public AttributeMap(AttributeSupplier supplier) {
        for (AttributeInstance i : supplier.instances())
            attributes.put(i.getAttribute().value(), new AttributeInstance(i.getAttribute(), i.getBaseValue()));
    }

    public boolean hasAttribute(Holder<Attribute> attribute) {
        return attributes.containsKey(attribute.value());
    }

    @Nullable
    public AttributeInstance getInstance(Holder<Attribute> attribute) {
        return attributes.get(attribute.value());
    }

    public double getValue(Holder<Attribute> attribute) {
        return instance(attribute).getValue();
    }

    private AttributeInstance instance(Holder<Attribute> attribute) {
        AttributeInstance i = attributes.get(attribute.value());
        if (i == null)
            throw new IllegalArgumentException("Can't find attribute " + attribute.getRegisteredName());
        return i;
    }

    public Collection<AttributeInstance> getSyncableAttributes() {
        return attributes.values().stream().filter(i -> i.getAttribute().value().isClientSyncable()).toList();
    }

    public Collection<AttributeInstance> instances() {
        return attributes.values();
    }
}
