// Stand-in for the game's axe.
package net.minecraft.world.item;

public class AxeItem extends Item {

    public AxeItem(ToolMaterial material, float damage, float speed, Properties properties) {
        super(properties.tool("axe", material, damage, speed));
    }
}
