/*
 * Defines a breedable animal that fights back, with a synced attacking flag driving a second
 * animation alongside the idle one. setAttacking and isAttacking write and read ATTACKING in
 * f_19804_, where m_8097_ gives it a default of false. On each m_8119_ call where the level's
 * m_5776_ is true, setupAnimationStates reads that flag to start, count down or stop
 * attackAnimationState. Spawning depends only on the block beneath the position, checked in
 * checkScorpionSpawnRules.
 */
package com.ixvinix.drogastweaks.entity.custom;

import com.ixvinix.drogastweaks.entity.ModEntities;
import com.ixvinix.drogastweaks.entity.ai.ScorpionAttackGoal;
import com.ixvinix.drogastweaks.sound.ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.Nullable;

public class ScorpionEntity extends Animal {

    //synced attacking state
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(ScorpionEntity.class, EntityDataSerializers.f_135035_);

    //class constructor
    public ScorpionEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    //idle animation
    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    //attack animation
    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Decremented on every call that does not re-arm it, including while not attacking, so it
     * drifts below zero; any value of 0 or less lets the next attacking call restart at once.
     */
    public int attackAnimationTimeout = 0;

    //getters and setters for attacking state
    public void setAttacking(boolean attacking){
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }
    public boolean isAttacking(){
        return this.f_19804_.m_135370_(ATTACKING);
    }

    //define data
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    //update animations
    @Override
    public void m_8119_() {
        super.m_8119_();

        if(this.m_9236_().m_5776_()){
            setupAnimationStates();
        }

    }

    //setup animation logic
    private void setupAnimationStates(){

        if(this.idleAnimationTimeout <= 0){
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        }else --this.idleAnimationTimeout;

        // Arms a 30-call cycle: it decrements to 0 over the next 30 calls and, if still attacking,
        // the 31st restarts the attack animation, so a long fight replays it every 31 calls.
        if(this.isAttacking() && this.attackAnimationTimeout <= 0){
            this.attackAnimationTimeout = 30;
            this.attackAnimationState.m_216977_(this.f_19797_);
        }else --this.attackAnimationTimeout;

        // Stops the attack state as soon as the flag is false, even mid-cycle, while the timeout
        // keeps counting down on its own.
        if(!this.isAttacking()){
            this.attackAnimationState.m_216973_();
        }
    }





    //set ai goals
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // ScorpionAttackGoal at priority 1 outranks breeding, following and wandering; its
        // arguments 1.0 and true are passed through without being interpreted here.
        this.f_21345_.m_25352_(1, new ScorpionAttackGoal(this, 1.0d, true));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.15d));
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.0d));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.15d));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.5f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));

        // Targets live in the separate f_21346_ selector, where HurtByTargetGoal makes whatever
        // hurt the scorpion its target.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
    }

    //set attributes
    public static AttributeSupplier.Builder createAttributes(){
        // Five attributes are set on Animal.m_21183_'s builder; besides the three the mouse also
        // sets, this adds f_22281_ and f_22282_, which the mouse's builder leaves untouched.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 4f)
                .m_22268_(Attributes.f_22281_, 3f)
                .m_22268_(Attributes.f_22277_, 24d)
                .m_22268_(Attributes.f_22279_, 0.25f)
                .m_22268_(Attributes.f_22282_, 0.25D);
    }

    //set new child entity
    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // pOtherParent is ignored; each child is a new instance of the registered SCORPION type in
        // pLevel.
        return ModEntities.SCORPION.get().m_20615_(pLevel);
    }

    //items the scorpion can consume
    @Override
    public boolean m_6898_(ItemStack pStack) {
        return pStack.m_150930_(Items.f_42591_);
    }

    //scorpion sounds
    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return ModSounds.SCORPION_AMBIENT.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.SCORPION_DEATH.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ModSounds.SCORPION_HURT.get();
    }

    //check the spawn rules for the scorpion
    public static boolean canSpawn(EntityType<ScorpionEntity> pEntityType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        // Unlike the mouse, Animal's default spawn check is not consulted, so the block-below test
        // is the whole rule.
        return checkScorpionSpawnRules(pEntityType, pLevel, pSpawnType, pPos, pRandom);
    }

    //allowed only when the block below is one of these blocks
    public static boolean checkScorpionSpawnRules(EntityType<? extends Animal> pAnimal, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        // Looks up the state below pPos through m_7495_ and returns true at the first match among
        // six Blocks constants; if it matches f_49992_, the third test succeeds and the last three
        // are never evaluated. pSpawnType and pRandom are not used.
        return pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_50440_) || pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_50034_) || pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_49992_) || pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_50191_) || pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_49993_) || pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_50352_);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // Forwards all arguments and returns the superclass result unchanged.
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }
}
