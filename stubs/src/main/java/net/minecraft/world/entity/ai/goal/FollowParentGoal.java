// Stand-in for Minecraft 1.20.1, not the game: keeps its arguments and never starts (no pathfinding here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
    private final Animal animal;
    private final double speedModifier;

    public FollowParentGoal(Animal pAnimal, double pSpeedModifier) {
        this.animal = pAnimal;
        this.speedModifier = pSpeedModifier;
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
