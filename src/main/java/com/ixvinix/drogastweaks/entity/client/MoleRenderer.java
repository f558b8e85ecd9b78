/*
 * Draws the mole on the client with a MoleModel baked from MOLE_LAYER and one shared texture. An
 * m_6162_ mole gets a pose-stack change before drawing.
 */
package com.ixvinix.drogastweaks.entity.client;

import com.ixvinix.drogastweaks.DrogasTweaks;
import com.ixvinix.drogastweaks.entity.custom.MoleEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleRenderer extends MobRenderer<MoleEntity, MoleModel<MoleEntity>> {
    public MoleRenderer(EntityRendererProvider.Context pContext) {
        // 0.1f is the shadow radius handed to MobRenderer. It is smaller than the crab's 0.25f.
        super(pContext, new MoleModel<>(pContext.m_174023_(ModModelLayers.MOLE_LAYER)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(MoleEntity pEntity) {
        // The texture does not depend on pEntity, so every mole uses this one file.
        return new ResourceLocation(DrogasTweaks.MOD_ID, "textures/entity/mole.png");
    }

    @Override
    public void m_7392_(MoleEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // m_85841_ gets 0.4 on each axis here, not the 0.3 used by the crab, snail and scorpion.
        // It must run before the super call, since super draws with this same pMatrixStack.
        if(pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.4f, 0.4f, 0.4f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
