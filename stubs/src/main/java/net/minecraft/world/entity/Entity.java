// Stand-in for Minecraft 1.20.1, not the game: position, ticks, synced data and save hooks of an entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    public int f_19797_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    public double f_19854_;
    public double f_19855_;
    public double f_19856_;
    private double x;
    private double y;
    private double z;
    private Pose pose = Pose.STANDING;

    public Entity(EntityType<?> pEntityType, Level pLevel) {
        this.type = pEntityType;
        this.level = pLevel;
        this.m_8097_();
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag pCompound);

    protected abstract void m_7380_(CompoundTag pCompound);

    /**
     * Saves the old position and counts the tick itself. In the game, the level does both before
     * it calls tick.
     */
    public void m_8119_() {
        this.f_19854_ = this.x;
        this.f_19855_ = this.y;
        this.f_19856_ = this.z;
        ++this.f_19797_;
    }

    public CompoundTag m_20240_(CompoundTag pCompound) {
        pCompound.m_128405_("TickCount", this.f_19797_);
        this.m_7380_(pCompound);
        return pCompound;
    }

    public void m_20258_(CompoundTag pCompound) {
        this.f_19797_ = pCompound.m_128451_("TickCount");
        this.m_7378_(pCompound);
    }

    public void m_6034_(double pX, double pY, double pZ) {
        this.x = pX;
        this.y = pY;
        this.z = pZ;
    }

    public double m_20185_() {
        return this.x;
    }

    public double m_20186_() {
        return this.y;
    }

    public double m_20189_() {
        return this.z;
    }

    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z));
    }

    public double m_20280_(Entity pEntity) {
        double dx = this.x - pEntity.x;
        double dy = this.y - pEntity.y;
        double dz = this.z - pEntity.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float m_20205_() {
        return this.type.width();
    }

    public Pose m_20089_() {
        return this.pose;
    }

    public void m_20124_(Pose pPose) {
        this.pose = pPose;
    }

    public EntityType<?> m_6095_() {
        return this.type;
    }

    public Level m_9236_() {
        return this.level;
    }

    /**
     * Always true here. The game's Entity counts as alive until it is removed.
     */
    public boolean m_6084_() {
        return true;
    }

    public boolean m_6063_() {
        return true;
    }

    /**
     * Ignores silence and plays in the NEUTRAL source at the block position. The game skips silent
     * entities and uses exact coordinates.
     */
    public void m_5496_(@Nullable SoundEvent pSound, float pVolume, float pPitch) {
        if (pSound != null) {
            this.level.m_5594_(null, this.m_20183_(), pSound, SoundSource.NEUTRAL, pVolume, pPitch);
        }
    }
}
