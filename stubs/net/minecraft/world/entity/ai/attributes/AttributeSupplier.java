// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;

// The attributes (with base values) an entity type starts with; the host adds to it for EntityAttributeModificationEvent.
public class AttributeSupplier {
    private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

    public static Builder builder() {
        return new Builder();
    }

    public void add(Holder<Attribute> attribute, double baseValue) {
        instances.put(attribute.value(), new AttributeInstance(attribute, baseValue));
    }

    public Collection<AttributeInstance> instances() {
        return instances.values();
    }

    public static class Builder {
        private final AttributeSupplier supplier = new AttributeSupplier();

        public Builder add(Holder<Attribute> attribute) {
            return add(attribute, attribute.value().getDefaultValue());
        }

        public Builder add(Holder<Attribute> attribute, double baseValue) {
            supplier.add(attribute, baseValue);
            return this;
        }

        public AttributeSupplier build() {
            return supplier;
        }
    }
}
