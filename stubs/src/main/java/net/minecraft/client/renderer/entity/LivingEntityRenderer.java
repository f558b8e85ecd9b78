// Stand-in for Minecraft 1.20.1, not the game: poses the model for the entity and renders it; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M f_115290_;

    public LivingEntityRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius) {
        super(pContext);
        this.f_115290_ = pModel;
        this.f_114477_ = pShadowRadius;
    }

    public M m_7200_() {
        return this.f_115290_;
    }

    @Override
    public void m_7392_(T pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        pPoseStack.m_85836_();
        this.f_115290_.f_102610_ = pEntity.m_6162_();
        float walkPosition = pEntity.f_267362_.m_267590_(pPartialTicks);
        float walkSpeed = pEntity.f_267362_.m_267711_(pPartialTicks);
        // Head yaw and pitch are 0 here; the game passes real ones, triples baby walk position,
        // caps walk speed at 1.
        this.f_115290_.m_6973_(pEntity, walkPosition, walkSpeed, pEntity.f_19797_ + pPartialTicks, 0.0F, 0.0F);
        this.f_115290_.m_7695_(pPoseStack, null, pPackedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        pPoseStack.m_85849_();
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }
}
