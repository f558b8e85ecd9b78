/*
 * Gives owls their client renderer. OwlModel is built from the baked OWL_LAYER, every owl shares
 * one texture, and m_6162_ owls get a pose-stack change before the standard mob rendering.
 */
package com.ixvinix.drogastweaks.entity.client;

import com.ixvinix.drogastweaks.DrogasTweaks;
import com.ixvinix.drogastweaks.entity.custom.OwlEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlRenderer extends MobRenderer<OwlEntity, OwlModel<OwlEntity>> {
    public OwlRenderer(EntityRendererProvider.Context pContext) {
        // The shadow radius is 0.25f, the same as the crab's.
        super(pContext, new OwlModel<>(pContext.m_174023_(ModModelLayers.OWL_LAYER)), 0.25f);
    }

    @Override
    public ResourceLocation m_5478_(OwlEntity pEntity) {
        // There is no per-entity texture choice. pEntity is ignored.
        return new ResourceLocation(DrogasTweaks.MOD_ID, "textures/entity/owl.png");
    }

    @Override
    public void m_7392_(OwlEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Equal factors of 0.4 go to m_85841_ on x, y and z when m_6162_ holds. Because this
        // happens on the stack that super then receives, it shapes the final draw.
        if(pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.4f, 0.4f, 0.4f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
