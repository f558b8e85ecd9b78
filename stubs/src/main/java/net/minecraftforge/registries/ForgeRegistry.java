// Stand-in for Forge 47, not Forge: a registry kept in a map; a location is registered once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final String name;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    public ForgeRegistry(String pName) {
        this.name = pName;
    }

    @Override
    public void register(ResourceLocation pKey, V pValue) {
        if (this.values.putIfAbsent(pKey, pValue) != null) {
            throw new IllegalStateException(pKey + " is already registered in " + this.name);
        }
    }

    @Override
    public V getValue(ResourceLocation pKey) {
        // Missing keys give null here; Forge's item registry answers with its default entry
        // instead.
        return this.values.get(pKey);
    }

    @Override
    public boolean containsKey(ResourceLocation pKey) {
        return this.values.containsKey(pKey);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
