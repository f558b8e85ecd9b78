// Stand-in for Minecraft 1.20.1, not the game: the items the mod names.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;

/**
 * Holds only a handful of the game's items.
 */
public final class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42526_ = new Item(new Item.Properties(), ItemTags.f_13156_);
    public static final Item f_42527_ = new Item(new Item.Properties(), ItemTags.f_13156_);
    public static final Item f_42404_ = new Item(new Item.Properties());
    public static final Item f_42405_ = new Item(new Item.Properties());
    public static final Item f_42591_ = new Item(new Item.Properties());
}
