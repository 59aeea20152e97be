package net.garnelin.omegatools.platform;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Each loader supplies one implementation, found through ServiceLoader.
 */
public interface PlatformHelper {

    /**
     * This is a general runtime abstraction that you can use to provide
     * loader-specific implementations of methods.<br>
     * <br>
     * The implementation for the current loader is obtained by calling
     * {@link java.util.ServiceLoader#findFirst()}.
     */
    <T extends Item> Supplier<T> registerItem(String name, Supplier<T> factory);

    <T extends CreativeModeTab> Supplier<T> registerCreativeModeTab(String name, Supplier<T> maker);
    /**
     * Tab builders must come from here so each loader can create them its own way.
     */
    CreativeModeTab.Builder newCreativeTabBuilder();
}
