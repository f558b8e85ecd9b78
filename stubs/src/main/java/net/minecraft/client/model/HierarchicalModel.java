// Stand-in for Minecraft 1.20.1, not the game: a model of named parts under one root, posed by keyframe animations.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    private final Vector3f animationCache = new Vector3f();

    public abstract ModelPart m_142109_();

    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        this.m_142109_().m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
    }

    /**
     * Unlike the game, which returns the root itself for the name "root", this finds only parts
     * that are some part's child, so the root is never found by name.
     */
    public Optional<ModelPart> m_233393_(String pName) {
        return this.m_142109_().m_171331_().filter(pPart -> pPart.m_233562_(pName)).findFirst().map(pPart -> pPart.m_171324_(pName));
    }

    protected void m_233381_(AnimationState pAnimationState, AnimationDefinition pDefinition, float pAgeInTicks) {
        this.m_233385_(pAnimationState, pDefinition, pAgeInTicks, 1.0F);
    }

    protected void m_233385_(AnimationState pAnimationState, AnimationDefinition pDefinition, float pAgeInTicks, float pSpeed) {
        pAnimationState.m_216974_(pAgeInTicks, pSpeed);
        pAnimationState.m_216979_(pState -> KeyframeAnimations.m_232319_(this, pDefinition, pState.m_216981_(), 1.0F, this.animationCache));
    }

    protected void m_267799_(AnimationDefinition pDefinition, float pLimbSwing, float pLimbSwingAmount, float pMaxAnimationSpeed, float pAnimationScaleFactor) {
        long elapsedMillis = (long) (pLimbSwing * 50.0F * pMaxAnimationSpeed);
        float scale = Math.min(pLimbSwingAmount * pAnimationScaleFactor, 1.0F);
        KeyframeAnimations.m_232319_(this, pDefinition, elapsedMillis, scale, this.animationCache);
    }
}
