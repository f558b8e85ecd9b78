/*
 * Defines a breedable animal with the same idle-animation countdown and walk-speed rule as
 * CrabEntity. It differs in having FloatGoal at top priority, m_6040_ returning false and m_6063_
 * returning true. Its three sounds come from the ModSounds MOUSE entries. Breeding food is the
 * single item f_42404_, while TemptGoal follows f_42526_. canSpawn defers entirely to the
 * inherited m_218104_, and the attribute builder sets three values where CrabEntity sets four.
 */
package com.ixvinix.drogastweaks.entity.custom;

import com.ixvinix.drogastweaks.entity.ModEntities;
import com.ixvinix.drogastweaks.sound.ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

import org.jetbrains.annotations.Nullable;

public class MoleEntity extends Animal {
    public MoleEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Public and final so outside code reads the same state that setupAnimationStates restarts on
     * the m_5776_ side.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Zero at start, so the first counted call restarts the animation at once.
     */
    private int idleAnimationTimeout = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();

        if(this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        // A draw of 0 from m_188503_(40) refills the timeout to 80, and a draw of 39 refills it to
        // 119. After that it drops by one per call until the next restart at f_19797_.
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        float mobWalkAnimationSpeed;
        // For example, pPartialTick 0.2 yields 1.2, which is capped to 1. Poses other than
        // STANDING freeze the walk speed at 0.
        if(this.m_20089_() == Pose.STANDING) {
            mobWalkAnimationSpeed = Math.min(pPartialTick * 6f, 1f);
        } else {
            mobWalkAnimationSpeed = 0f;
        }

        this.f_267362_.m_267566_(mobWalkAnimationSpeed, 0.2f);
    }

    @Override
    public boolean m_6040_() {
        return false;
    }

    @Override
    public boolean m_6063_() {
        return true;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    protected void m_8099_() {
        // FloatGoal takes priority 0, which puts every other goal one slot lower than its place in
        // CrabEntity.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.15D));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.00D));
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.00D, Ingredient.m_43929_(Items.f_42526_), false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.00D));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.80D));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets only 3, 24 and 0.2 for the three named attributes on top of Animal.m_21183_().
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 3)
                .m_22268_(Attributes.f_22277_, 24)
                .m_22268_(Attributes.f_22279_, 0.2D);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // pOtherParent is not read. The child is always a fresh ModEntities.MOLE instance created
        // through m_20615_.
        return ModEntities.MOLE.get().m_20615_(pLevel);
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        // Breeding food is f_42404_, a different item from the f_42526_ that TemptGoal at priority
        // 3 follows.
        return pStack.m_150930_(Items.f_42404_);
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return ModSounds.MOUSE_SQUEAK.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.MOUSE_DEATH.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ModSounds.MOUSE_HURT.get();
    }

    public static boolean canSpawn(EntityType<MoleEntity> pEntityType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        // The spawn rule is entirely the inherited m_218104_, called with the arguments unchanged.
        return m_218104_(pEntityType, pLevel, pSpawnType, pPos, pRandom);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // Passes straight through to the superclass with no variant or other setup.
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }
}
