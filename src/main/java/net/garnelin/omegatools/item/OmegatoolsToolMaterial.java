/*
 * Defines the OMEGA tool material, reusing netherite's incorrect-for-drops block tag and
 * repair-item tag, so harvest tier and repair items match netherite.
 */
package net.garnelin.omegatools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ToolMaterial;

public class OmegatoolsToolMaterial {
    public static final ToolMaterial
            OMEGA = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            10001,
            24f,
            7f,
            22,
            ItemTags.NETHERITE_TOOL_MATERIALS
    );
}
