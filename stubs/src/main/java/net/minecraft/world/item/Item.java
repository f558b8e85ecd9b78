// Stand-in for Minecraft 1.20.1, not the game: an item that knows its tags.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Item {
    private final Set<TagKey<Item>> tags;

    @SafeVarargs
    public Item(Item.Properties pProperties, TagKey<Item>... pTags) {
        this.tags = Set.of(pTags);
    }

    public boolean isIn(TagKey<Item> pTag) {
        return this.tags.contains(pTag);
    }

    public static class Properties {
    }
}
