/*
 * Draws snails on the client. The renderer bakes SNAIL_LAYER into a SnailModel, uses a single
 * texture, and modifies the pose stack for m_6162_ snails before handing off to MobRenderer.
 */
package com.ixvinix.drogastweaks.entity.client;

import com.ixvinix.drogastweaks.DrogasTweaks;
import com.ixvinix.drogastweaks.entity.custom.SnailEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, SnailModel<SnailEntity>> {
    public SnailRenderer(EntityRendererProvider.Context pContext) {
        // A 0.1f shadow radius, the same as the mole and the mouse.
        super(pContext, new SnailModel<>(pContext.m_174023_(ModModelLayers.SNAIL_LAYER)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(SnailEntity pEntity) {
        // This method always yields the same snail texture, with no per-entity variation.
        return new ResourceLocation(DrogasTweaks.MOD_ID, "textures/entity/snail.png");
    }

    @Override
    public void m_7392_(SnailEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // m_6162_ snails get m_85841_ with 0.3 on all axes. This step has to precede
        // super.m_7392_, which renders using this same stack.
        if(pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.3f, 0.3f, 0.3f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
