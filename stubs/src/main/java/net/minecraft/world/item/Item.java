// Stand-in for the game's item: it keeps the properties it was made with for the game's part to read.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Item {

    public final Properties properties;

    public Item(Properties properties) {
        Objects.requireNonNull(properties.id, "Item id not set");
        this.properties = properties;
    }

    public String getDescriptionId() {
        Identifier id = properties.id.location();
        return "item." + id.namespace() + "." + id.path();
    }

    @Override
    public String toString() {
        return properties.id.location().toString();
    }

    public static class Properties {

        public ResourceKey<Item> id;
        public boolean fireResistant;
        public String tool = "item";
        public ToolMaterial material;
        public float[] stats = {};

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }

        public Properties useItemDescriptionPrefix() {
            return this;
        }

        public Properties sword(ToolMaterial material, float damage, float speed) {
            return tool("sword", material, damage, speed);
        }

        public Properties pickaxe(ToolMaterial material, float damage, float speed) {
            return tool("pickaxe", material, damage, speed);
        }

        public Properties spear(ToolMaterial material, float... stats) {
            tool = "spear";
            this.material = material;
            this.stats = stats;
            return this;
        }

        Properties tool(String tool, ToolMaterial material, float damage, float speed) {
            this.tool = tool;
            this.material = material;
            // Keeps the tooltip figures, adding the player's base damage 1 and speed 4 (damage 3
            // with bonus 4 gives 8; speed -2.4 gives 1.6); the game stores attribute modifiers
            // instead.
            stats = new float[] {1 + damage + material.attackDamageBonus(), 4 + speed};
            return this;
        }
    }
}
