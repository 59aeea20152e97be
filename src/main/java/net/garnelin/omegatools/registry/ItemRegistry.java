/*
 * Declares the mod's items and one creative tab as static suppliers that are registered through
 * the loader-specific PlatformHelper. Item fields pass through the private register overloads,
 * which wrap the factory in a Supplier and hand it to PLATFORM.registerItem. The tab field comes
 * last and reads the item suppliers only when its icon and contents are requested. Class
 * initialization, triggered by init(), runs these field initializers from top to bottom.
 */
package net.garnelin.omegatools.registry;

import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.garnelin.omegatools.OmegatoolsConstants;
import net.garnelin.omegatools.item.OmegatoolsToolMaterial;

public final class ItemRegistry {

    /**
     * The body is empty; calling it still initializes the class, which runs every static field
     * initializer below in order.
     */
    public static void init() {
        // no-op
    }

    // Tools
    public static final Supplier<Item> OMEGA_STICK =
            register("omega_stick",
                p -> new Item(new Item.Properties()
                    .fireResistant()
                    .useItemDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.parse("omegatools:omega_stick")
                    ))
                )
            );

    /**
     * A plain Item turned into a sword by Properties.sword, with 3 and -2.4 as its damage and
     * speed arguments; the lambda builds its own Properties, including an id spelled with the same
     * namespace and path as the registered name.
     */
    public static final Supplier<Item> OMEGA_SWORD =
            register("omega_sword",
                    p -> new Item(new Item.Properties()
                            .sword(OmegatoolsToolMaterial.OMEGA, 3, -2.4F)
                            .fireResistant()
                            .useItemDescriptionPrefix()
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("omegatools:omega_sword")
                            ))
                    )
            );

    /**
     * ShovelItem is used instead of a Properties helper, so the item also gets shovel right-click
     * behavior; 1.5 and -3 are its damage and speed arguments.
     */
    public static final Supplier<Item> OMEGA_SHOVEL =
            register("omega_shovel",
                    props -> new ShovelItem(
                            OmegatoolsToolMaterial.OMEGA,
                            1.5f,
                            -3f,
                            new Item.Properties()
                                    .fireResistant()
                                    .useItemDescriptionPrefix()
                                    .setId(
                                            ResourceKey.create(
                                                    Registries.ITEM,
                                                    Identifier.parse("omegatools:omega_shovel")
                                            )
                                    )
                    )
            );

    /**
     * Properties.pickaxe ties mining speed and harvestable blocks to the OMEGA material.
     */
    public static final Supplier<Item> OMEGA_PICKAXE =
            register("omega_pickaxe",
                p -> new Item(new Item.Properties()
                    .pickaxe(OmegatoolsToolMaterial.OMEGA, 1, -2.4F)
                    .fireResistant()
                    .useItemDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.parse("omegatools:omega_pickaxe")
                    ))
                )
            );

    /**
     * AxeItem adds log stripping and similar right-click conversions.
     */
    public static final Supplier<Item> OMEGA_AXE =
            register("omega_axe",
                p -> new AxeItem(
                    OmegatoolsToolMaterial.OMEGA,
                    5,
                    -3f,
                    new Item.Properties()
                        .fireResistant()
                        .useItemDescriptionPrefix()
                        .setId(
                                ResourceKey.create(
                                        Registries.ITEM,
                                        Identifier.parse("omegatools:omega_axe")
                                )
                        )
                )
            );

    /**
     * HoeItem adds tilling; -4 and 0 are passed as its damage and speed arguments.
     */
    public static final Supplier<Item> OMEGA_HOE =
            register("omega_hoe",
                props -> new HoeItem(
                        OmegatoolsToolMaterial.OMEGA,
                        -4f,
                        0f,
                        new Item.Properties()
                                .fireResistant()
                                .useItemDescriptionPrefix()
                                .setId(
                                        ResourceKey.create(
                                                Registries.ITEM,
                                                Identifier.parse("omegatools:omega_hoe")
                                        )
                                )
                )
    );

    /**
     * The spear's nine tuning values follow the material and are passed to Properties.spear
     * unchanged.
     */
    public static final Supplier<Item> OMEGA_SPEAR =
            register("omega_spear",
                    p -> new Item(new Item.Properties()
                            .spear(
                                    OmegatoolsToolMaterial.OMEGA,
                                    1.35F,
                                    1.8F,
                                    0.2F,
                                    1.5F,
                                    5.5F,
                                    4.0F,
                                    5.1F,
                                    6.75F,
                                    4.6F
                            )
                            .fireResistant()
                            .useItemDescriptionPrefix()
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("omegatools:omega_spear")
                            ))
                    )
            );


    /**
     * Static initializers run in textual order, so every item supplier exists before this tab is
     * built. The icon and displayItems lambdas call get() only when the game builds the tab.
     */
    public static final Supplier<CreativeModeTab> OMEGATOOLS_ITEMS = OmegatoolsConstants.PLATFORM.registerCreativeModeTab(
            "omegatools_mod_items",
            () -> OmegatoolsConstants.PLATFORM.newCreativeTabBuilder()
                    .title(Component.translatable("itemGroup.omegatools.omegatools_items"))
                    .icon(() -> new ItemStack(OMEGA_SWORD.get()))
                    .displayItems((flags, entries) -> {
                        // Items appear in the tab in the order they are accepted; an item without
                        // its own accept call here is left out of this tab.
                        entries.accept(OMEGA_STICK.get());
                        entries.accept(OMEGA_SWORD.get());
                        entries.accept(OMEGA_SHOVEL.get());
                        entries.accept(OMEGA_PICKAXE.get());
                        entries.accept(OMEGA_AXE.get());
                        entries.accept(OMEGA_HOE.get());
                        entries.accept(OMEGA_SPEAR.get());
                    }).build()
    );



    /**
     * Starts from default Properties.
     */
    private static Supplier<Item> registerBasic(String name) {
        return registerBasic(name, new Item.Properties());
    }

    private static Supplier<Item> registerBasic(String name, Item.Properties properties) {
        // The key comes from OmegatoolsConstants.id(name), and the same properties object is
        // reused each time the supplier runs.
        return register(name, () -> new Item(properties.setId(ResourceKey.create(Registries.ITEM, OmegatoolsConstants.id(name)))));
    }

    private static <T extends Item> Supplier<T> register(String name, Function<Item.Properties, T> itemFactory) {
        // The identity operator hands the factory the id-bearing Properties unchanged.
        return register(name, itemFactory, UnaryOperator.identity());
    }

    private static <T extends Item> Supplier<T> register(String name, Function<Item.Properties, T> itemFactory, UnaryOperator<Item.Properties> properties) {
        // Builds fresh Properties carrying the item's registry key, lets the operator adjust them,
        // then passes them to the factory; construction waits until the platform invokes the
        // supplier.
        return register(
            name,
            () -> itemFactory.apply(
                properties.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, OmegatoolsConstants.id(name))))
            )
        );
    }

    private static <T extends Item> Supplier<T> register(String name, Supplier<T> item) {
        // Every overload ends here, so when the item is actually created depends on the loader's
        // implementation.
        return OmegatoolsConstants.PLATFORM.registerItem(name, item);
    }

}
