/*
 * Defines a small breedable animal whose AI goals, attributes, item check, sounds and spawn rule
 * are fixed values or direct delegations to Animal, plus an idle animation. Each m_8119_ call runs
 * the superclass logic first and then, only where the level's m_5776_ is true, advances the
 * countdown in idleAnimationTimeout. createAttributes and canSpawn are static so they can be used
 * without an instance.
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

public class MouseEntity extends Animal {
    public MouseEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    //idle animation
    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    //update animations
    @Override
    public void m_8119_() {
        super.m_8119_();

        // The animation countdown is advanced only when m_5776_ reports true for this entity's
        // level; elsewhere it is never touched.
        if(this.m_9236_().m_5776_()){
            setupAnimationStates();
        }
    }

    //setup animation logic
    private void setupAnimationStates(){
        if(this.idleAnimationTimeout <= 0){
            // Re-arms the countdown to 80 plus a draw from m_188503_(40); with a draw of 15 it
            // becomes 95, so the next 95 calls decrement it to 0 and the 96th restarts the idle
            // animation.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        }else --this.idleAnimationTimeout;
    }

    //set how fast the mob must animate
    @Override
    protected void m_267689_(float pPartialTick) {
        float mobWalkAnimationSpeed;
        // Only the STANDING pose gets a non-zero speed: pPartialTick times 6 capped at 1, so 0.1
        // gives 0.6 and anything from about 0.167 up gives 1; every other pose gets 0.
        if(this.m_20089_() == Pose.STANDING) {
            mobWalkAnimationSpeed = Math.min(pPartialTick * 6f, 1f);
        }else mobWalkAnimationSpeed = 0.0f;
        // The computed speed and a fixed 0.2 go to f_267362_ on every call, and the superclass
        // version is not called, so this is the only update made here.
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

    //set mobType
    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    //set ai goals
    @Override
    protected void m_8099_() {
        // Goals go into f_21345_ at priorities 0 to 6, one per priority; panicking uses speed
        // factor 1.15, breeding, tempting and following 1.0, and wandering a slower 0.8.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.15d));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0d));
        // The tempting ingredient is Items.f_42526_, a different constant from the Items.f_42404_
        // that m_6898_ accepts, so the item that lures the mouse is not the one m_6898_ checks.
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0d, Ingredient.m_43929_(Items.f_42526_), false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.0d));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8d));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
    }

    //set mobAttributes
    public static AttributeSupplier.Builder createAttributes(){
        // Returns the unbuilt builder from Animal.m_21183_ with three attributes set to 3.0, 24.0
        // and 0.2, leaving the caller to finish it.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 3.0d)
                .m_22268_(Attributes.f_22277_, 24.0d)
                .m_22268_(Attributes.f_22279_, 0.2d);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // pOtherParent is ignored; each child is a fresh instance of the registered MOUSE type
        // created in pLevel.
        return ModEntities.MOUSE.get().m_20615_(pLevel);
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        return pStack.m_150930_(Items.f_42404_);
    }

    //mouse sounds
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

    //check the spawn rules for the mouse
    public static boolean canSpawn(EntityType<MouseEntity> pEntityType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        return Animal.m_218104_(pEntityType, pLevel, pSpawnType, pPos, pRandom);
    }


    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // Forwards every argument unchanged and returns the superclass result as is.
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }
}
