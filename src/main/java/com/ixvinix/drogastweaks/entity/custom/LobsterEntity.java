/*
 * Defines a breedable animal built like CrabEntity, plus a color variant kept as a synced integer
 * under DATA_ID_TYPE_VARIANT. m_8097_ registers that key with 0, and m_6518_ picks BLUE or DEFAULT
 * from the biome at the spawn position. m_7380_ and m_7378_ write and read the value under
 * "Variant", so a saved lobster keeps the variant chosen when it first spawned. getVariant turns
 * the stored integer back into a LobsterVariant through byId. Natural spawning needs one of three
 * specific blocks directly under the position.
 */
package com.ixvinix.drogastweaks.entity.custom;

import com.ixvinix.drogastweaks.entity.ModEntities;
import com.ixvinix.drogastweaks.entity.variant.LobsterVariant;
import com.ixvinix.drogastweaks.item.ModItems;
import com.ixvinix.drogastweaks.sound.ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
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
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.Nullable;

public class LobsterEntity extends Animal {
    public LobsterEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Created once for the class through m_135353_ with the f_135028_ serializer. m_8097_ must
     * define it on f_19804_ before any get or set of it.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE_VARIANT =
            SynchedEntityData.m_135353_(LobsterEntity.class, EntityDataSerializers.f_135028_);

    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Zero at start, so the first call on the m_5776_ side restarts idleAnimationState right away.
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
        // The timeout is refilled with a value from 80 to 119 (m_188503_(40) + 80) and then drops
        // by one per call. When it reaches 0, idleAnimationState restarts at f_19797_. For
        // example, a draw of 30 gives 110 calls until the next restart.
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    public boolean canRandomSwim() {
        return true;
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        float mobWalkAnimationSpeed;
        // While STANDING, the speed is pPartialTick times 6, capped at 1; pPartialTick 0.25 gives
        // 1.5, which is capped to 1. Any other pose gives 0.
        if(this.m_20089_() == Pose.STANDING) {
            mobWalkAnimationSpeed = Math.min(pPartialTick * 6f, 1f);
        } else {
            mobWalkAnimationSpeed = 0f;
        }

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
        return MobType.f_21644_;
    }

    @Override
    protected void m_8099_() {
        // PanicGoal at 0 precedes all others. RandomStrollGoal and RandomSwimmingGoal both sit at
        // priority 4, with 1 as the swim goal's third argument.
        this.f_21345_.m_25352_(0, new PanicGoal(this, 1.15D));
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.00D));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.00D, Ingredient.m_43929_(Items.f_42526_), false));
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.00D));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.80D));
        this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1.00D, 1));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets 7, 24, 0.15 and 2 for the four named attributes on top of Animal.m_21183_().
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 7)
                .m_22268_(Attributes.f_22277_, 24)
                .m_22268_(Attributes.f_22279_, 0.15D)
                .m_22268_(Attributes.f_22284_, 2f);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        return ModEntities.LOBSTER.get().m_20615_(pLevel);
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        // Accepts any stack in item tag f_13156_, or a ModItems.CRAB_LEG stack. TemptGoal at
        // priority 2 still follows only f_42526_.
        return pStack.m_204117_(ItemTags.f_13156_) || pStack.m_150930_(ModItems.CRAB_LEG.get());
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return ModSounds.LOBSTER_AMBIENT.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.LOBSTER_DEATH.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ModSounds.LOBSTER_HURT.get();
    }

    @Override
    protected void m_8097_() {
        // super runs first so the base keys exist. The variant key then holds 0 until m_6518_ or
        // m_7378_ sets it.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ID_TYPE_VARIANT, 0);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // Restores the integer that m_7380_ wrote under the same "Variant" key. It is stored as
        // read, without the 0–255 mask that setVariant applies.
        this.f_19804_.m_135381_(DATA_ID_TYPE_VARIANT, pCompound.m_128451_("Variant"));
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // Saves the raw synced integer rather than the LobsterVariant, so loading needs only an
        // int.
        pCompound.m_128405_("Variant", this.getTypeVariant());
    }

    public static boolean canSpawn(EntityType<LobsterEntity> pEntityType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        // Forwards all arguments unchanged; checkLobsterSpawnRules reads only pLevel and pPos.
        return checkLobsterSpawnRules(pEntityType, pLevel, pSpawnType, pPos, pRandom);
    }

    public static boolean checkLobsterSpawnRules(EntityType<? extends Animal> pAnimal, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        // True when the block under pPos matches f_49992_, f_49994_ or f_49990_. They are checked
        // in that order and checking stops at the first match. Light level, biome, spawn type and
        // pRandom play no part.
        return pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_49992_) ||
               pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_49994_) ||
               pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_49990_);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // The biome at m_20183_() decides the variant: f_48166_ gives BLUE, and any other biome
        // gives DEFAULT. The variant is set before the superclass call runs.
        if(pLevel.m_204166_(this.m_20183_()).m_203565_(Biomes.f_48166_)) {
            this.setVariant(LobsterVariant.BLUE);
        } else {
            this.setVariant(LobsterVariant.DEFAULT);
        }

        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    public LobsterVariant getVariant() {
        // Keeps only the low 8 bits before byId, so a stored 257 is looked up as 1.
        return LobsterVariant.byId(this.getTypeVariant() & 255);
    }

    private int getTypeVariant() {
        // Reads the current synced value from f_19804_ with no masking.
        return this.f_19804_.m_135370_(DATA_ID_TYPE_VARIANT);
    }

    private void setVariant(LobsterVariant pVariant) {
        // Stores the variant id masked to 0–255, the same mask getVariant applies when reading.
        this.f_19804_.m_135381_(DATA_ID_TYPE_VARIANT, pVariant.getId() & 255);
    }
}
