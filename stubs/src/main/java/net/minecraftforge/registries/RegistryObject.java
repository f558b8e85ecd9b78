// Stand-in for Forge 47, not Forge: a value that is there once the registration event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation pName) {
        this.name = pName;
    }

    void updateReference(T pValue) {
        this.value = pValue;
    }

    @Override
    public T get() {
        if (this.value == null) {
            throw new NullPointerException("Registry Object not present: " + this.name);
        }
        return this.value;
    }

    public ResourceLocation getId() {
        return this.name;
    }
}
