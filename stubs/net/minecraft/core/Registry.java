// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> values) {
    public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
    /**
     * A repeated key overwrites here; Minecraft rejects duplicates.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.values.put(key.identifier(), value); return value; }
}
