// Stand-in for Minecraft 1.20.1, not the game: the blocks the mod and its example name.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;

/**
 * Only a handful of the game's blocks, tagged only as shown.
 */
public final class Blocks {
    public static final Block f_50016_ = new Block();
    public static final Block f_50069_ = new Block();
    public static final Block f_49990_ = new Block();
    public static final Block f_49992_ = new Block(BlockTags.f_13029_);
    public static final Block f_49993_ = new Block(BlockTags.f_13029_);
    public static final Block f_49994_ = new Block();
    public static final Block f_50034_ = new Block();
    public static final Block f_50191_ = new Block();
    public static final Block f_50352_ = new Block();
    public static final Block f_50440_ = new Block(BlockTags.f_184228_);
}
