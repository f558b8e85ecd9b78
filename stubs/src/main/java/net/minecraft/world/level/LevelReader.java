// Stand-in for Minecraft 1.20.1, not the game: what a spawn check reads of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
    BlockState m_8055_(BlockPos pPos);

    Holder<Biome> m_204166_(BlockPos pPos);

    int m_45524_(BlockPos pPos, int pAmount);
}
