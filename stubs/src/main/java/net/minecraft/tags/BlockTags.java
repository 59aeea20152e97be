// Stand-in for the game's block tags.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public final class BlockTags {

    public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = new TagKey(Identifier.parse("minecraft:incorrect_for_netherite_tool"));
}
