// Stand-in for Minecraft 1.20.1, not the game: breeds its animal with another of its kind in love in the same level.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

import org.jetbrains.annotations.Nullable;

public class BreedGoal extends Goal {
    protected final Animal f_25113_;
    private final double speedModifier;
    @Nullable
    protected Animal f_25115_;

    public BreedGoal(Animal pAnimal, double pSpeedModifier) {
        this.f_25113_ = pAnimal;
        this.speedModifier = pSpeedModifier;
    }

    @Override
    public boolean m_8036_() {
        this.f_25115_ = null;
        if (this.f_25113_.m_27593_()) {
            for (Entity entity : this.f_25113_.m_9236_().getEntities()) {
                if (entity instanceof Animal other && this.f_25113_.m_7848_(other)) {
                    this.f_25115_ = other;
                }
            }
        }
        return this.f_25115_ != null;
    }

    @Override
    public void m_8037_() {
        // Breeds at once on each tick it runs. The game first walks to the partner and breeds only
        // after 60 ticks near it.
        this.f_25113_.m_27563_((ServerLevel) this.f_25113_.m_9236_(), this.f_25115_);
    }
}
