// Stand-in for Minecraft 1.20.1, not the game: keeps its arguments and never starts (no pathfinding here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    private final PathfinderMob mob;
    private final double speedModifier;
    private final Ingredient items;
    private final boolean canScare;

    public TemptGoal(PathfinderMob pMob, double pSpeedModifier, Ingredient pItems, boolean pCanScare) {
        this.mob = pMob;
        this.speedModifier = pSpeedModifier;
        this.items = pItems;
        this.canScare = pCanScare;
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
