// Stand-in for Minecraft 1.20.1, not the game: the sound category entities play in.
package net.minecraft.sounds;

public enum SoundSource {
    NEUTRAL
}
