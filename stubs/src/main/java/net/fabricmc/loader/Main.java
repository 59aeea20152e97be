// Stand-in for the Fabric loader and the game at start: loads the mod, then prints what the game would show.
package net.fabricmc.loader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ToolMaterial;

public final class Main {

    public static void main(String[] args) throws Exception {
        Map<String, String> lang = lang(load());
        BuiltInRegistries.ITEM.entries().forEach((id, item) -> {
            ToolMaterial material = item.properties.material;
            System.out.printf("item %s \"%s\": %s, %s, stats %s, fire resistant %b%n", id,
                    lang.getOrDefault(item.getDescriptionId(), item.getDescriptionId()), item.properties.tool,
                    material == null ? "no material"
                            : "material durability " + material.durability() + " damage bonus " + material.attackDamageBonus(),
                    Arrays.toString(item.properties.stats), item.properties.fireResistant);
        });
        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> System.out.printf(
                "tab %s \"%s\": icon %s, entries %s%n", id, lang.getOrDefault(tab.title().key(), tab.title().key()),
                tab.icon().get().item(), tab.displayItems()));
    }

    public static String load() throws IOException, ReflectiveOperationException {
        // Reads only the first fabric.mod.json found, so only one mod loads, unlike the Fabric
        // loader.
        InputStream in = Main.class.getClassLoader().getResourceAsStream("fabric.mod.json");
        if (in == null) {
            throw new FileNotFoundException("no fabric.mod.json on the class path");
        }
        JsonObject mod = read(in, TypeToken.get(JsonObject.class));
        // Entries must be plain class names and only main entrypoints run; Fabric also accepts
        // method or field references and runs client and server entrypoints.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod.get("id").getAsString();
    }

    public static Map<String, String> lang(String namespace) throws IOException {
        InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
        return in == null ? Map.of() : read(in, new TypeToken<Map<String, String>>() {});
    }

    private static <T> T read(InputStream in, TypeToken<T> type) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        }
    }
}
