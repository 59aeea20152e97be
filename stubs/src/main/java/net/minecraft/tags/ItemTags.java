// Stand-in for the game's item tags.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public final class ItemTags {

    public static final TagKey NETHERITE_TOOL_MATERIALS = new TagKey(Identifier.parse("minecraft:netherite_tool_materials"));
}
