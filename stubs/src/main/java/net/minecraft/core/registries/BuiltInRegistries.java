// Stand-in for the game's built-in registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {

    /**
     * Never frozen here, unlike the game's registries.
     */
    public static final Registry<Item> ITEM = new Registry<>(new LinkedHashMap<>());
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(new LinkedHashMap<>());
}
