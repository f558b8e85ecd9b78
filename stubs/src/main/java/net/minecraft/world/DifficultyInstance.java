// Stand-in for Minecraft 1.20.1, not the game: only the type finalizeSpawn takes.
package net.minecraft.world;

public class DifficultyInstance {
}
