// Stand-in for Minecraft 1.20.1, not the game: the block tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    private static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.m_135788_(new ResourceLocation("minecraft", "block"));
    public static final TagKey<Block> f_13029_ = TagKey.m_203882_(BLOCK, new ResourceLocation("minecraft", "sand"));
    public static final TagKey<Block> f_184228_ = TagKey.m_203882_(BLOCK, new ResourceLocation("minecraft", "animals_spawnable_on"));
}
