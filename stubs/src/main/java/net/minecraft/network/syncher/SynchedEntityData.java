// Stand-in for Minecraft 1.20.1, not the game: an entity's synced values by id; ids are counted per class chain.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
    private final Map<Integer, Object> values = new HashMap<>();

    /**
     * No upper bound on ids here; the game throws above 254.
     */
    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> pClazz, EntityDataSerializer<T> pSerializer) {
        Integer last = null;
        for (Class<?> type = pClazz; last == null && type != null; type = type.getSuperclass()) {
            last = LAST_IDS.get(type);
        }
        int id = last == null ? 0 : last + 1;
        LAST_IDS.put(pClazz, id);
        return new EntityDataAccessor<>(id, pSerializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> pKey, T pValue) {
        if (this.values.containsKey(pKey.id())) {
            throw new IllegalArgumentException("Duplicate id value for " + pKey.id() + "!");
        }
        this.values.put(pKey.id(), pValue);
    }

    /**
     * Stores only; the game also notifies the entity and marks the value dirty on change.
     */
    public <T> void m_135381_(EntityDataAccessor<T> pKey, T pValue) {
        this.check(pKey);
        this.values.put(pKey.id(), pValue);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> pKey) {
        this.check(pKey);
        return (T) this.values.get(pKey.id());
    }

    private void check(EntityDataAccessor<?> pKey) {
        if (!this.values.containsKey(pKey.id())) {
            throw new IllegalArgumentException("Unknown data id " + pKey.id());
        }
    }
}
