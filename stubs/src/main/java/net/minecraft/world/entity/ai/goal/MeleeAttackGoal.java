// Stand-in for Minecraft 1.20.1, not the game: hits a living target within reach each time the 20-tick cooldown has run out (no pathfinding here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;
    private final double speedModifier;
    private final boolean followingTargetEvenIfNotSeen;
    private int ticksUntilNextAttack;

    public MeleeAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        this.f_25540_ = pMob;
        this.speedModifier = pSpeedModifier;
        this.followingTargetEvenIfNotSeen = pFollowingTargetEvenIfNotSeen;
    }

    @Override
    public boolean m_8036_() {
        // Starts with any live target. The game also needs a path to it.
        LivingEntity target = this.f_25540_.m_5448_();
        return target != null && target.m_6084_();
    }

    @Override
    public void m_8056_() {
        this.ticksUntilNextAttack = 0;
    }

    @Override
    public void m_8037_() {
        // Only counts down and tries a hit. The game also looks at the target and walks toward it
        // at the speed modifier.
        LivingEntity target = this.f_25540_.m_5448_();
        if (target != null) {
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
            this.m_6739_(target, this.f_25540_.m_20280_(target));
        }
    }

    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (pDistToEnemySqr <= this.m_6639_(pEnemy) && this.m_25564_()) {
            this.m_25563_();
            this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
            this.f_25540_.m_7327_(pEnemy);
        }
    }

    protected void m_25563_() {
        this.ticksUntilNextAttack = 20;
    }

    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected double m_6639_(LivingEntity pAttackTarget) {
        float reach = this.f_25540_.m_20205_() * 2.0F;
        return reach * reach + pAttackTarget.m_20205_();
    }
}
