/*
 * Supplies the crab's client-side rendering: a CrabModel baked from the CRAB_LAYER definition, one
 * fixed texture, and a pose-stack change made before the superclass draws.
 */
package com.ixvinix.drogastweaks.entity.client;

import com.ixvinix.drogastweaks.DrogasTweaks;
import com.ixvinix.drogastweaks.entity.custom.CrabEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, CrabModel<CrabEntity>> {
    public CrabRenderer(EntityRendererProvider.Context pContext) {
        // The 0.25f is the shadow radius MobRenderer uses under the crab.
        super(pContext, new CrabModel<>(pContext.m_174023_(ModModelLayers.CRAB_LAYER)), 0.25f);
    }

    @Override
    public ResourceLocation m_5478_(CrabEntity pEntity) {
        // Every crab gets this one texture under the mod's namespace, whatever its state.
        return new ResourceLocation(DrogasTweaks.MOD_ID, "textures/entity/crab.png");
    }

    @Override
    public void m_7392_(CrabEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // The m_6162_ branch calls m_85841_ with 0.3 on all three axes before delegating, so the
        // change reaches what super draws.
        if(pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.3f, 0.3f, 0.3f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
