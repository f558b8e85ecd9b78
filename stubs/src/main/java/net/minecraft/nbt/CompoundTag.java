// Stand-in for Minecraft 1.20.1, not the game: named values in a map, zero where absent.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Number> values = new HashMap<>();

    public void m_128405_(String pKey, int pValue) {
        this.values.put(pKey, pValue);
    }

    public int m_128451_(String pKey) {
        return this.values.getOrDefault(pKey, 0).intValue();
    }

    public void m_128350_(String pKey, float pValue) {
        this.values.put(pKey, pValue);
    }

    public float m_128457_(String pKey) {
        return this.values.getOrDefault(pKey, 0).floatValue();
    }

    public boolean m_128441_(String pKey) {
        return this.values.containsKey(pKey);
    }
}
