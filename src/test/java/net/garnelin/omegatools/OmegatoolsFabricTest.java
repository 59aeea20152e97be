/*
 * Loads the mod once through the loader's Main before any test, then checks what it registered.
 * The first test expects exactly seven tool items in a fixed order, each with a matching id, fire
 * resistance and the Omega material (none for the stick), plus a tab whose icon is the sword and
 * whose entries are the items in registry order. The second test expects an English name for every
 * item and tab and a model file for every item on the class path.
 */
package net.garnelin.omegatools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.loader.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.garnelin.omegatools.item.OmegatoolsToolMaterial;
import net.garnelin.omegatools.registry.ItemRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OmegatoolsFabricTest {

    /**
     * Holds the registry's own map rather than a copy, so it is read after loadMod has filled it;
     * if nothing is registered the order check fails.
     */
    private static final Map<Identifier, Item> ITEMS = BuiltInRegistries.ITEM.entries();

    @BeforeAll
    static void loadMod() throws Exception {
        Main.load();
    }

    @Test
    void loadingRegistersTheSevenToolsAndTheirTab() {
        // List.copyOf of the key set keeps the LinkedHashMap's insertion order, so the items must
        // be registered in exactly this order.
        assertEquals(Stream.of("omega_stick", "omega_sword", "omega_shovel", "omega_pickaxe", "omega_axe", "omega_hoe",
                "omega_spear").map(OmegatoolsConstants::id).toList(), List.copyOf(ITEMS.keySet()));
        ITEMS.forEach((id, item) -> {
            assertEquals(id, item.properties.id.location());
            assertTrue(item.properties.fireResistant, id + " burns");
            // The stick is the one item expected to have no tool material.
            assertSame(item == ItemRegistry.OMEGA_STICK.get() ? null : OmegatoolsToolMaterial.OMEGA,
                    item.properties.material, id.toString());
        });
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(OmegatoolsConstants.id("omegatools_mod_items"));
        assertSame(ItemRegistry.OMEGA_SWORD.get(), tab.icon().get().item());
        assertEquals(List.copyOf(ITEMS.values()), tab.displayItems());
    }

    @Test
    void everyItemAndTabHasAnEnglishNameAndEveryItemAModel() throws Exception {
        Map<String, String> lang = Main.lang(OmegatoolsConstants.MODID);
        BuiltInRegistries.CREATIVE_MODE_TAB.entries().values().forEach(tab -> assertTrue(lang.containsKey(tab.title().key())));
        ITEMS.forEach((id, item) -> {
            assertTrue(lang.containsKey(item.getDescriptionId()), item.getDescriptionId());
            assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/items/" + id.path() + ".json"), id.toString());
        });
    }
}
