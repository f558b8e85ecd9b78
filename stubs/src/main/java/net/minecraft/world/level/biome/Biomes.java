// Stand-in for Minecraft 1.20.1, not the game: the biome keys the mod and its example name.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Biomes {
    public static final ResourceKey<Biome> f_48202_ = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft", "plains"));
    public static final ResourceKey<Biome> f_48166_ = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft", "warm_ocean"));
}
