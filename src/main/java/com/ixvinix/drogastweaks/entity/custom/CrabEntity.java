/*
 * Defines a breedable animal whose goals, base attribute values, sounds and spawn check are
 * supplied through overrides of Animal members and two static helpers. Each m_8119_ call runs the
 * superclass first. Only when m_9236_().m_5776_() is true does it go on to count down
 * idleAnimationTimeout and restart idleAnimationState from f_19797_. canSpawn passes its arguments
 * unchanged to checkCrabSpawnRules, and neither it nor createAttributes is called inside this
 * class. Offspring are always a new instance of this same type, and both tempting and the food
 * check use the single item f_42526_.
 */
package com.ixvinix.drogastweaks.entity.custom;

import com.ixvinix.drogastweaks.entity.ModEntities;
import com.ixvinix.drogastweaks.sound.ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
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

public class CrabEntity extends Animal {
    public CrabEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Public and final so code outside this class reads the same state object that
     * setupAnimationStates restarts. The field is never reassigned.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Starts at 0, so the first call on the m_5776_ side restarts the animation at once and then
     * draws a fresh timeout.
     */
    private int idleAnimationTimeout = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Animation bookkeeping happens only where m_5776_() is true. Elsewhere
        // idleAnimationTimeout stays at 0 and the state is never restarted.
        if(this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        // At zero or below, the timeout refills to 80 + m_188503_(40) and idleAnimationState
        // restarts at f_19797_; otherwise it drops by one. With m_188503_(40) giving 15, the next
        // restart comes 96 calls later.
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    protected boolean canRandomSwim() {
        return true;
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        float mobWalkAnimationSpeed;
        if(this.m_20089_() == Pose.STANDING) {
            mobWalkAnimationSpeed = Math.min(pPartialTick * 6f, 1f);
        } else {
            mobWalkAnimationSpeed = 0f;
        }

        // The computed speed is handed to f_267362_.m_267566_ together with a fixed 0.2 as its
        // second argument.
        this.f_267362_.m_267566_(mobWalkAnimationSpeed, 0.2f);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    protected void m_8099_() {
        // A lower number takes precedence when goals compete. PanicGoal at 0 comes first, then
        // breeding, tempting by f_42526_, following a parent, strolling at 0.8 and looking around
        // at 5.
        this.f_21345_.m_25352_(0, new PanicGoal(this, 1.15D));
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.00D));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.00D, Ingredient.m_43929_(Items.f_42526_), false));
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.00D));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.80D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Chains the values 3, 24, 0.2 and 1 onto Animal.m_21183_() for the four named attributes.
        // The builder is returned unbuilt, so the caller finishes it.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 3)
                .m_22268_(Attributes.f_22277_, 24)
                .m_22268_(Attributes.f_22279_, 0.2D)
                .m_22268_(Attributes.f_22284_, 1f);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // pOtherParent is not read. The child is always a fresh ModEntities.CRAB instance created
        // through m_20615_ in pLevel.
        return ModEntities.CRAB.get().m_20615_(pLevel);
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        // Only the one item f_42526_ passes, the same item TemptGoal follows at priority 2.
        return pStack.m_150930_(Items.f_42526_);
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return ModSounds.CRAB_AMBIENT.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.CRAB_DEATH.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ModSounds.CRAB_HURT.get();
    }

    public static boolean canSpawn(EntityType<CrabEntity> pEntityType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        System.out.println(SoundEvents.f_12530_.m_11660_());
        return checkCrabSpawnRules(pEntityType, pLevel, pSpawnType, pPos, pRandom);
    }

    public static boolean checkCrabSpawnRules(EntityType<? extends Animal> pAnimal, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        // Both checks must hold. The block under pPos (m_7495_) must be in tag f_13029_, and the
        // inherited m_186209_ must accept pLevel and pPos. pAnimal, pSpawnType and pRandom are not
        // read.
        return pLevel.m_8055_(pPos.m_7495_()).m_204336_(BlockTags.f_13029_) && m_186209_(pLevel, pPos);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // Adds nothing of its own; the superclass result is returned as is.
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }
}
