// Stand-in for Minecraft 1.20.1, not the game: the state of a block, with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block pBlock) {
        this.block = pBlock;
    }

    public Block m_60734_() {
        return this.block;
    }

    public boolean m_60713_(Block pBlock) {
        return this.block == pBlock;
    }

    public boolean m_204336_(TagKey<Block> pTag) {
        return this.block.isIn(pTag);
    }
}
