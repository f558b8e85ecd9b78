/*
 * Client renderer for the scorpion. It builds a ScorpionModel from SCORPION_LAYER, returns one
 * texture for all scorpions, and changes the pose stack for m_6162_ scorpions before MobRenderer
 * draws them.
 */
package com.ixvinix.drogastweaks.entity.client;

import com.ixvinix.drogastweaks.DrogasTweaks;
import com.ixvinix.drogastweaks.entity.custom.ScorpionEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, ScorpionModel<ScorpionEntity>> {
    public ScorpionRenderer(EntityRendererProvider.Context pContext) {
        // At 0.4f, the largest shadow radius among these renderers.
        super(pContext, new ScorpionModel<>(pContext.m_174023_(ModModelLayers.SCORPION_LAYER)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(ScorpionEntity pEntity) {
        // The path is resolved inside the mod's own namespace, and the same path is used for every
        // scorpion.
        return new ResourceLocation(DrogasTweaks.MOD_ID, "textures/entity/scorpion.png");
    }

    @Override
    public void m_7392_(ScorpionEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // For an m_6162_ scorpion, m_85841_ is called with 0.3 on each axis. The call comes first
        // so that super, which draws with this pMatrixStack, picks up the change.
        if(pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.3f, 0.3f, 0.3f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
