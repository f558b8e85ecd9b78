// Stand-in for Minecraft 1.20.1, not the game: how long an animation has run, in milliseconds of entity age.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastMillis = STOPPED;
    private long elapsedMillis;

    public void m_216977_(int pTickCount) {
        this.lastMillis = pTickCount * 50L;
        this.elapsedMillis = 0L;
    }

    public void m_216973_() {
        this.lastMillis = STOPPED;
    }

    public boolean m_216984_() {
        return this.lastMillis != STOPPED;
    }

    public void m_216974_(float pAgeInTicks, float pSpeed) {
        if (this.m_216984_()) {
            long now = (long) Math.floor(pAgeInTicks * 50.0F);
            this.elapsedMillis += (long) ((now - this.lastMillis) * pSpeed);
            this.lastMillis = now;
        }
    }

    public long m_216981_() {
        return this.elapsedMillis;
    }

    public void m_216979_(Consumer<AnimationState> pAction) {
        if (this.m_216984_()) {
            pAction.accept(this);
        }
    }
}
