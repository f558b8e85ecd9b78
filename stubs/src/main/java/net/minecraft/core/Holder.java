// Stand-in for Minecraft 1.20.1, not the game: a registered value that knows its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    boolean m_203565_(ResourceKey<T> pKey);
}
