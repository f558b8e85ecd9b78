/*
 * Holds a key for the willow configured feature in the registry named by Registries.f_256911_.
 * Nothing here builds the feature; the key only names it for lookups.
 */
package com.ixvinix.drogastweaks.worldgen;

import com.ixvinix.drogastweaks.DrogasTweaks;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ModConfiguredFeatures {
    /**
     * Names data/drogastweaks/worldgen/configured_feature/willow.json.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> WILLOW_KEY =
            ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(DrogasTweaks.MOD_ID, "willow"));
}
