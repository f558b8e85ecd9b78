/*
 * Picks the configured feature that vanilla tree growth places when this grower's sapling grows.
 */
package com.ixvinix.drogastweaks.worldgen.tree;

import com.ixvinix.drogastweaks.worldgen.ModConfiguredFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class WillowTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // The random source and flower flag are ignored, so every growth yields the willow
        // feature.
        return ModConfiguredFeatures.WILLOW_KEY;
    }
}
