// Stand-in for Minecraft 1.20.1, not the game: goals and targets ticked on a server, melee hits, ambient sounds.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.jetbrains.annotations.Nullable;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected final GoalSelector f_21346_ = new GoalSelector();
    @Nullable
    private LivingEntity target;
    private int ambientSoundTime;

    protected Mob(EntityType<? extends Mob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        if (pLevel != null && !pLevel.m_5776_()) {
            this.m_8099_();
        }
    }

    protected void m_8099_() {
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_6084_() && this.f_19796_.m_188503_(1000) < this.ambientSoundTime++) {
            // A fixed -80 here. The game resets to minus getAmbientSoundInterval, which defaults
            // to 80 and which subclasses may override.
            this.ambientSoundTime = -80;
            this.m_8032_();
        }
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        if (!this.m_9236_().m_5776_()) {
            this.f_21346_.m_25373_();
            this.f_21345_.m_25373_();
        }
    }

    @Nullable
    public LivingEntity m_5448_() {
        return this.target;
    }

    public void m_6710_(@Nullable LivingEntity pTarget) {
        this.target = pTarget;
    }

    /**
     * Deals only the attack damage attribute. The game also adds enchantment bonuses and
     * knockback.
     */
    public boolean m_7327_(Entity pEntity) {
        return pEntity instanceof LivingEntity living
                && living.m_6469_(this.m_9236_().m_269111_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
    }

    public void m_8032_() {
        this.m_5496_(this.m_7515_(), 1.0F, 1.0F);
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }

    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        return pSpawnData;
    }

    protected InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        return InteractionResult.PASS;
    }
}
