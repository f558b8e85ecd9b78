// Stand-in for Forge 47, not Forge: registers its entries into its registry when the registration event comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> pRegistry, String pModid) {
        this.registry = pRegistry;
        this.modid = pModid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        // Unlike Forge, which throws on a duplicate name, this stub keeps both entries, because
        // each new RegistryObject is a separate map key.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(this.modid, pName));
        this.entries.put((RegistryObject<T>) object, pSupplier);
        return object;
    }

    public void register(IEventBus pBus) {
        pBus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent pEvent) {
        if (pEvent.getForgeRegistry() == this.registry) {
            this.entries.forEach((pObject, pSupplier) -> {
                T value = pSupplier.get();
                this.registry.register(pObject.getId(), value);
                pObject.updateReference(value);
            });
        }
    }
}
