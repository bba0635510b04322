// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

// Stand-in host's tag reader: data/<ns>/tags/<registry>/<path>.json on the class path, all copies merged.
public final class TagData {
    private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();

    public static boolean contains(TagKey<?> tag, ResourceLocation id) {
        return values(tag).contains(id);
    }

    public static synchronized Set<ResourceLocation> values(TagKey<?> tag) {
        Set<ResourceLocation> v = CACHE.get(tag);
        if (v == null) {
            v = Collections.unmodifiableSet(load(tag.registry().location().getPath(), tag.location(), new LinkedHashSet<>()));
            CACHE.put(tag, v);
        }
        return v;
    }

    private static Set<ResourceLocation> load(String dir, ResourceLocation tag, Set<ResourceLocation> visiting) {
        Set<ResourceLocation> out = new LinkedHashSet<>();
        // A tag reached again while it is still loading adds nothing, so a cycle ends quietly,
        // where vanilla reports it as an error.
        if (!visiting.add(tag))
            return out;
        String file = "data/" + tag.getNamespace() + "/tags/" + dir + "/" + tag.getPath() + ".json";
        try {
            Enumeration<URL> urls = TagData.class.getClassLoader().getResources(file);
            while (urls.hasMoreElements()) {
                try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean())
                        out.clear();
                    for (JsonElement e : json.getAsJsonArray("values")) {
                        // The required flag of object entries is ignored and a referenced tag with
                        // no file adds nothing, whereas vanilla fails a tag whose required
                        // reference is missing.
                        String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                        if (id.startsWith("#"))
                            out.addAll(load(dir, ResourceLocation.parse(id.substring(1)), visiting));
                        else
                            out.add(ResourceLocation.parse(id));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        visiting.remove(tag);
        return out;
    }
}
