// Stand-in for Minecraft 1.20.1, not the game: attributes, health, hurt and death sounds, hands and walk animation.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    private float health;
    @Nullable
    private LivingEntity lastHurtByMob;

    protected LivingEntity(EntityType<? extends LivingEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.attributes = DefaultAttributes.m_22297_(pEntityType);
        this.health = this.m_21233_();
    }

    /**
     * Adds only max health, movement speed and armor. The game's version also adds knockback
     * resistance and armor toughness, among others.
     */
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        pCompound.m_128350_("Health", this.health);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        if (pCompound.m_128441_("Health")) {
            this.m_21153_(pCompound.m_128457_("Health"));
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.m_8107_();
        this.m_267651_(false);
    }

    public void m_8107_() {
    }

    protected void m_267651_(boolean pIncludeHeight) {
        double dx = this.m_20185_() - this.f_19854_;
        double dy = pIncludeHeight ? this.m_20186_() - this.f_19855_ : 0.0D;
        double dz = this.m_20189_() - this.f_19856_;
        this.m_267689_((float) Math.sqrt(dx * dx + dy * dy + dz * dz));
    }

    protected void m_267689_(float pDistance) {
        this.f_267362_.m_267566_(Math.min(pDistance * 4.0F, 1.0F), 0.4F);
    }

    /**
     * Base values only. The game also applies attribute modifiers.
     */
    public double m_21133_(Attribute pAttribute) {
        return this.attributes.m_22245_(pAttribute);
    }

    public float m_21223_() {
        return this.health;
    }

    public void m_21153_(float pHealth) {
        this.health = Math.max(0.0F, Math.min(pHealth, this.m_21233_()));
    }

    public float m_21233_() {
        return (float) this.m_21133_(Attributes.f_22276_);
    }

    public boolean m_21224_() {
        return this.health <= 0.0F;
    }

    @Override
    public boolean m_6084_() {
        return !this.m_21224_();
    }

    public boolean m_6469_(DamageSource pSource, float pAmount) {
        if (this.m_9236_().m_5776_() || this.m_21224_()) {
            return false;
        }
        if (pSource.m_7639_() instanceof LivingEntity attacker) {
            this.m_6703_(attacker);
        }
        // Takes off the full amount. The game first checks invulnerability time and reduces the
        // damage by armor.
        this.m_21153_(this.m_21223_() - pAmount);
        if (this.m_21224_()) {
            this.m_6667_(pSource);
        } else {
            this.m_5496_(this.m_7975_(pSource), 1.0F, 1.0F);
        }
        return true;
    }

    /**
     * Only plays the death sound. The game's die drops loot and gives kill credit, and the sound
     * comes from hurt instead.
     */
    public void m_6667_(DamageSource pSource) {
        this.m_5496_(this.m_5592_(), 1.0F, 1.0F);
    }

    @Nullable
    public LivingEntity m_21188_() {
        return this.lastHurtByMob;
    }

    public void m_6703_(@Nullable LivingEntity pLivingEntity) {
        this.lastHurtByMob = pLivingEntity;
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return null;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }

    public boolean m_6162_() {
        return false;
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public boolean m_6040_() {
        return false;
    }

    public void m_6674_(InteractionHand pHand) {
    }

    public ItemStack m_21120_(InteractionHand pHand) {
        return this.handItems[pHand.ordinal()];
    }

    public void m_21008_(InteractionHand pHand, ItemStack pStack) {
        this.handItems[pHand.ordinal()] = pStack;
    }
}
