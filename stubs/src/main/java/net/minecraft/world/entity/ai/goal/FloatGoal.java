// Stand-in for Minecraft 1.20.1, not the game: keeps its arguments and never starts (no pathfinding here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
    private final Mob mob;

    public FloatGoal(Mob pMob) {
        this.mob = pMob;
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
