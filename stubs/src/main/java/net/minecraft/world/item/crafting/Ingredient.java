// Stand-in for Minecraft 1.20.1, not the game: matches stacks of any of its items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> pItems) {
        this.items = pItems;
    }

    public static Ingredient m_43929_(Item... pItems) {
        return new Ingredient(List.of(pItems));
    }

    @Override
    public boolean test(ItemStack pStack) {
        return this.items.stream().anyMatch(pStack::m_150930_);
    }
}
