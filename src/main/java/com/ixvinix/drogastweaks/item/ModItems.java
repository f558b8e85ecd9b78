/*
 * Declares the mod's one item, crab_leg, in a DeferredRegister that the mod constructor attaches
 * to the mod bus.
 */
package com.ixvinix.drogastweaks.item;

import com.ixvinix.drogastweaks.DrogasTweaks;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DrogasTweaks.MOD_ID);

    /**
     * A plain Item with default properties; LoadingTest looks it up as drogastweaks:crab_leg.
     */
    public static final RegistryObject<Item> CRAB_LEG = ITEMS.register("crab_leg", () -> new Item(new Item.Properties()));

    public static void register(IEventBus pEventBus) {
        ITEMS.register(pEventBus);
    }
}
