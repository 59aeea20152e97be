// Stand-in for the game's shovel.
package net.minecraft.world.item;

/**
 * Unlike the game's shovel, this one cannot turn grass into paths.
 */
public class ShovelItem extends Item {

    public ShovelItem(ToolMaterial material, float damage, float speed, Properties properties) {
        super(properties.tool("shovel", material, damage, speed));
    }
}
