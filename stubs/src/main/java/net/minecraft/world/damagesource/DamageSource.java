// Stand-in for Minecraft 1.20.1, not the game: a damage source that knows its attacker.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

import org.jetbrains.annotations.Nullable;

public class DamageSource {
    @Nullable
    private final Entity attacker;

    public DamageSource(@Nullable Entity pAttacker) {
        this.attacker = pAttacker;
    }

    @Nullable
    public Entity m_7639_() {
        return this.attacker;
    }
}
