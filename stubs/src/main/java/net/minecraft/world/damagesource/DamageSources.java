// Stand-in for Minecraft 1.20.1, not the game: makes the damage sources the code uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    public DamageSource m_269264_() {
        return new DamageSource(null);
    }

    public DamageSource m_269333_(LivingEntity pMob) {
        return new DamageSource(pMob);
    }
}
