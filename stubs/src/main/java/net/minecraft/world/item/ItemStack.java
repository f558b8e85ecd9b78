// Stand-in for Minecraft 1.20.1, not the game: a count of one item.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Unlike the game's stack, this carries no NBT tag: only an item and a count.
 */
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
    private final Item item;
    private int count;

    public ItemStack(Item pItem) {
        this(pItem, 1);
    }

    public ItemStack(Item pItem, int pCount) {
        this.item = pItem;
        this.count = pCount;
    }

    public boolean m_41619_() {
        return this.item == Items.f_41852_ || this.count <= 0;
    }

    public Item m_41720_() {
        return this.m_41619_() ? Items.f_41852_ : this.item;
    }

    public boolean m_150930_(Item pItem) {
        return this.m_41720_() == pItem;
    }

    public boolean m_204117_(TagKey<Item> pTag) {
        return this.m_41720_().isIn(pTag);
    }

    public void m_41774_(int pDecrement) {
        this.count -= pDecrement;
    }
}
