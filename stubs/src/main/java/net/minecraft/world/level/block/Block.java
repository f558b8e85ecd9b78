// Stand-in for Minecraft 1.20.1, not the game: a block with one state that knows its tags.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final Set<TagKey<Block>> tags;
    private final BlockState defaultState;

    @SafeVarargs
    public Block(TagKey<Block>... pTags) {
        this.tags = Set.of(pTags);
        this.defaultState = new BlockState(this);
    }

    public BlockState m_49966_() {
        return this.defaultState;
    }

    public boolean isIn(TagKey<Block> pTag) {
        return this.tags.contains(pTag);
    }
}
