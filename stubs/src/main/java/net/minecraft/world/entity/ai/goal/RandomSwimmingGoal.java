// Stand-in for Minecraft 1.20.1, not the game: keeps its arguments and never starts (no pathfinding here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
    private final int interval;

    public RandomSwimmingGoal(PathfinderMob pMob, double pSpeedModifier, int pInterval) {
        super(pMob, pSpeedModifier);
        this.interval = pInterval;
    }
}
