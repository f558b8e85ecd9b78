// Stand-in for Minecraft 1.20.1, not the game: a tag's name; blocks and items know their tags.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> pRegistry, ResourceLocation pLocation) {
        return new TagKey<>(pRegistry, pLocation);
    }
}
