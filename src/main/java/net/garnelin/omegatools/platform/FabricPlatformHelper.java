/*
 * Registers items and creative tabs in the game's built-in registries under the mod's namespace,
 * building each object at once and handing back a supplier that returns that same instance on
 * every call. Both public register methods go through one private helper, and tab builders come
 * from Fabric's item-group builder.
 */
package net.garnelin.omegatools.platform;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.garnelin.omegatools.OmegatoolsConstants;

/**
 * Fabric registers at once, so each supplier only hands back the registered instance.
 */
public final class FabricPlatformHelper implements PlatformHelper {

    @Override
    public <T extends Item> Supplier<T> registerItem(String name, Supplier<T> factory) {
        return register(BuiltInRegistries.ITEM, name, factory);
    }

    @Override
    public <T extends CreativeModeTab> Supplier<T> registerCreativeModeTab(String name, Supplier<T> maker) {
        return register(BuiltInRegistries.CREATIVE_MODE_TAB, name, maker);
    }

    @Override
    public CreativeModeTab.Builder newCreativeTabBuilder() {
        return FabricItemGroup.builder();
    }

    private static <V, T extends V> Supplier<T> register(Registry<V> registry, String name, Supplier<T> factory) {
        // Calls the factory exactly once, at registration, so anything it reads must already be
        // set up by then.
        T value = Registry.register(registry, OmegatoolsConstants.id(name), factory.get());
        return () -> value;
    }
}
