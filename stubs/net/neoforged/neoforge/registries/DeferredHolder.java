// Stand-in for NeoForge 21.1 (net.neoforged): only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Looks its value up in the registry by id, so it works once the entry is registered.
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    protected final ResourceKey<R> key;
    private R value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
        return new DeferredHolder<>(ResourceKey.create(registryKey, id));
    }

    @SuppressWarnings("unchecked")
    private R lookup() {
        if (value != null)
            return value;
        ResourceKey<Registry<R>> registryKey = ResourceKey.createRegistryKey(key.registry());
        Registry<R> registry = BuiltInRegistries.byKey(registryKey);
        if (registry == null && registryKey.equals(NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
            registry = (Registry<R>) (Registry<?>) NeoForgeRegistries.ATTACHMENT_TYPES;
        if (registry != null)
            value = registry.get(key.location());
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        R value = lookup();
        // Throws IllegalStateException for an unbound entry, where NeoForge throws
        // NullPointerException with the same message.
        if (value == null)
            throw new IllegalStateException("Trying to access unbound value: " + key);
        return (T) value;
    }

    @Override
    public R value() {
        return get();
    }

    @Override
    public boolean isBound() {
        return lookup() != null;
    }

    @Override
    public Optional<ResourceKey<R>> unwrapKey() {
        return Optional.of(key);
    }

    public ResourceLocation getId() {
        return key.location();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Holder<?> h && h.unwrapKey().map(key::equals).orElse(false);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "DeferredHolder{" + key + "}";
    }
}
