// Stand-in for Minecraft 1.20.1, not the game: only the type that biome keys name.
package net.minecraft.world.level.biome;

public class Biome {
}
