// Stand-in for the game's registry: its entries in registration order.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.Identifier;

public record Registry<T>(Map<Identifier, T> entries) {

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        registry.entries.put(id, value);
        return value;
    }
}
