// Stand-in for Minecraft 1.20.1, not the game: random numbers from java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    static RandomSource m_216327_() {
        return new Random()::nextInt;
    }

    int m_188503_(int pBound);
}
