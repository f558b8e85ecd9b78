// Stand-in for Minecraft 1.20.1, not the game: keeps its arguments and never starts (no pathfinding here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
    private final PathfinderMob mob;
    private final double speedModifier;

    public RandomStrollGoal(PathfinderMob pMob, double pSpeedModifier) {
        this.mob = pMob;
        this.speedModifier = pSpeedModifier;
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
