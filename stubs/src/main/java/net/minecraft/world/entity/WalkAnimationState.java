// Stand-in for Minecraft 1.20.1, not the game: walk speed eased toward the distance moved, and the distance walked.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speedOld;
    private float speed;
    private float position;

    public void m_267566_(float pNewSpeed, float pFactor) {
        this.speedOld = this.speed;
        this.speed += (pNewSpeed - this.speed) * pFactor;
        this.position += this.speed;
    }

    public float m_267711_(float pPartialTick) {
        return this.speedOld + (this.speed - this.speedOld) * pPartialTick;
    }

    public float m_267590_(float pPartialTick) {
        return this.position - this.speed * (1.0F - pPartialTick);
    }
}
