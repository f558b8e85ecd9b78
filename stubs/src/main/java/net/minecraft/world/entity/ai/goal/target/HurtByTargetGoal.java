// Stand-in for Minecraft 1.20.1, not the game: makes the living entity that last hurt the mob its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
    private final PathfinderMob mob;
    private final Class<?>[] toIgnoreDamage;

    public HurtByTargetGoal(PathfinderMob pMob, Class<?>... pToIgnoreDamage) {
        this.mob = pMob;
        this.toIgnoreDamage = pToIgnoreDamage;
    }

    @Override
    public boolean m_8036_() {
        LivingEntity attacker = this.mob.m_21188_();
        return attacker != null && attacker.m_6084_() && this.mob.m_5448_() != attacker;
    }

    @Override
    public void m_8056_() {
        this.mob.m_6710_(this.mob.m_21188_());
    }
}
