// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DamageSources {
    private static final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> TYPES = new HashMap<>();

    static {
        String[] types = {"in_fire", "inFire", "on_fire", "onFire", "lava", "lava", "fall", "fall", "generic", "generic", "generic_kill", "genericKill", "magic", "magic", "indirect_magic", "indirectMagic", "wither", "wither", "starve", "starve", "mob_attack", "mob", "mob_projectile", "mob", "player_attack", "player", "arrow", "arrow", "trident", "trident", "thrown", "thrown", "explosion", "explosion"};
        for (int i = 0; i < types.length; i += 2)
            builtIn(types[i], types[i + 1]);
    }

    private static void builtIn(String path, String msgId) {
        ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(path));
        // Every built-in type gets exhaustion 0.1 and the default scaling, while vanilla gives
        // some, such as generic_kill, zero exhaustion.
        TYPES.put(key, new Holder.Reference<>(key, new DamageType(msgId, 0.1f)));
    }

    // The damage type for a key: built-in vanilla ones, else data/<ns>/damage_type/<path>.json on the class path.
    public static synchronized Holder.Reference<DamageType> type(ResourceKey<DamageType> key) {
        Holder.Reference<DamageType> holder = TYPES.get(key);
        if (holder == null) {
            ResourceLocation id = key.location();
            String file = "data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json";
            // Types are found on the class path and cached statically for all levels, whereas
            // vanilla reads them from the level's registry.
            try (InputStream in = DamageSources.class.getClassLoader().getResourceAsStream(file)) {
                if (in == null)
                    throw new IllegalStateException("Missing element " + key);
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                // Only message_id, scaling and exhaustion are read; vanilla also reads the effects
                // and death message fields.
                holder = new Holder.Reference<>(key, new DamageType(json.get("message_id").getAsString(), json.has("scaling") ? json.get("scaling").getAsString() : "never", json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0f));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            TYPES.put(key, holder);
        }
        return holder;
    }

    public DamageSource source(ResourceKey<DamageType> key) {
        return new DamageSource(type(key));
    }

    public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity entity) {
        return new DamageSource(type(key), entity);
    }

    public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
        return new DamageSource(type(key), direct, causing);
    }

    public DamageSource generic() {
        return source(DamageTypes.GENERIC);
    }

    public DamageSource magic() {
        return source(DamageTypes.MAGIC);
    }

    public DamageSource onFire() {
        return source(DamageTypes.ON_FIRE);
    }

    public DamageSource inFire() {
        return source(DamageTypes.IN_FIRE);
    }

    public DamageSource fall() {
        return source(DamageTypes.FALL);
    }

    public DamageSource thrown(Entity projectile, @Nullable Entity thrower) {
        return source(DamageTypes.THROWN, projectile, thrower);
    }
}
