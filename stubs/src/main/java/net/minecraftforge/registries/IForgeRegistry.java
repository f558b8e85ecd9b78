// Stand-in for Forge 47, not Forge: a registry, a map from location to value.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

public interface IForgeRegistry<V> {
    void register(ResourceLocation pKey, V pValue);

    @Nullable
    V getValue(ResourceLocation pKey);

    boolean containsKey(ResourceLocation pKey);
}
