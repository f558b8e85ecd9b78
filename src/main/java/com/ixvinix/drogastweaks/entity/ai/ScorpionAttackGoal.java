package com.ixvinix.drogastweaks.entity.ai;

import com.ixvinix.drogastweaks.entity.custom.ScorpionEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

/**
 * Melee attack that keeps ScorpionEntity's ATTACKING flag set while the target is within reach. A hit
 * comes each time the 20-tick delay runs out, so it falls within the 30-tick attack animation.
 */
public class ScorpionAttackGoal extends MeleeAttackGoal {
    private final ScorpionEntity entity;

    public ScorpionAttackGoal(ScorpionEntity pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = pMob;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if(pDistToEnemySqr <= this.m_6639_(pEnemy)) {
            this.entity.setAttacking(true);
            super.m_6739_(pEnemy, pDistToEnemySqr);
        } else {
            this.entity.setAttacking(false);
        }
    }

    @Override
    public void m_8041_() {
        this.entity.setAttacking(false);
        super.m_8041_();
    }
}
