// Stand-in for Minecraft 1.20.1, not the game: names the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
