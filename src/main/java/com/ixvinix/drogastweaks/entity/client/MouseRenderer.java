/*
 * Renders the mouse on the client. The model is baked from MOUSE_LAYER and the texture is fixed.
 * Rendering goes through MobRenderer after an optional pose-stack change.
 */
package com.ixvinix.drogastweaks.entity.client;

import com.ixvinix.drogastweaks.DrogasTweaks;
import com.ixvinix.drogastweaks.entity.custom.MouseEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, MouseModel<MouseEntity>> {
    public MouseRenderer(EntityRendererProvider.Context pContext) {
        // The third argument, 0.1f, sets the shadow radius.
        super(pContext, new MouseModel<>(pContext.m_174023_(ModModelLayers.MOUSE_LAYER)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(MouseEntity pEntity) {
        // The same resource is returned for every mouse, under DrogasTweaks.MOD_ID.
        return new ResourceLocation(DrogasTweaks.MOD_ID, "textures/entity/mouse.png");
    }

    @Override
    public void m_7392_(MouseEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // An m_6162_ mouse gets m_85841_(0.4f, 0.4f, 0.4f) on the stack first. Calling super
        // before this step would leave the drawn model unchanged.
        if(pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.4f, 0.4f, 0.4f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
