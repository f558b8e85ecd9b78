/*
 * Checks that WillowTreeGrower returns ModConfiguredFeatures.WILLOW_KEY from m_213888_ and that a
 * matching configured feature JSON is on the class path.
 */
package com.ixvinix.drogastweaks.worldgen.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ixvinix.drogastweaks.worldgen.ModConfiguredFeatures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

import org.junit.jupiter.api.Test;

class WillowTreeGrowerTest {
    @Test
    void growsTheWillowFeatureThatTheModHolds() {
        assertEquals(ModConfiguredFeatures.WILLOW_KEY, new WillowTreeGrower().m_213888_(RandomSource.m_216327_(), true));
        ResourceLocation location = ModConfiguredFeatures.WILLOW_KEY.m_135782_();
        // The file sits at data/<namespace>/worldgen/configured_feature/<path>.json, both parts
        // taken from the key's location.
        assertNotNull(getClass().getResource("/data/" + location.m_135827_() + "/worldgen/configured_feature/" + location.m_135815_() + ".json"));
    }
}
