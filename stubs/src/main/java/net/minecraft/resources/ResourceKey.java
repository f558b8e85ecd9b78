// Stand-in for Minecraft 1.20.1, not the game: a location within a registry, equal by value.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> pRegistryKey, ResourceLocation pLocation) {
        return new ResourceKey<>(pRegistryKey.location(), pLocation);
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation pLocation) {
        return new ResourceKey<>(new ResourceLocation("minecraft", "root"), pLocation);
    }

    public ResourceLocation m_135782_() {
        return this.location;
    }
}
