// Stand-in for Minecraft 1.20.1, not the game: the level type finalizeSpawn takes.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
