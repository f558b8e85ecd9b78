/*
 * Draws lobsters. The constructor bakes LOBSTER_LAYER into a LobsterModel; m_5478_ maps the
 * entity's variant to one of two textures; and m_7392_ scales the stack by 0.3 when m_6162_ holds,
 * before handing over to the parent.
 */
package com.ixvinix.drogastweaks.entity.client;

import java.util.EnumMap;
import java.util.Map;

import com.ixvinix.drogastweaks.DrogasTweaks;
import com.ixvinix.drogastweaks.entity.custom.LobsterEntity;
import com.ixvinix.drogastweaks.entity.variant.LobsterVariant;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders LobsterEntity with the model baked from LOBSTER_LAYER and the texture of its variant.
 */
public class LobsterRenderer extends MobRenderer<LobsterEntity, LobsterModel<LobsterEntity>> {
    /**
     * Has one entry for each of the two LobsterVariant constants, so the lookup finds a texture
     * for every current variant. A variant added without an entry here makes m_5478_ return null
     * for it.
     */
    private static final Map<LobsterVariant, ResourceLocation> LOCATION_BY_VARIANT = new EnumMap<>(Map.of(
            LobsterVariant.DEFAULT, new ResourceLocation(DrogasTweaks.MOD_ID, "textures/entity/lobster.png"),
            LobsterVariant.BLUE, new ResourceLocation(DrogasTweaks.MOD_ID, "textures/entity/lobster_blue.png")));

    public LobsterRenderer(EntityRendererProvider.Context pContext) {
        // The layer must already have been registered by ClientModEvents.registerLayers under
        // LOBSTER_LAYER, or there is nothing to bake. The third argument, 0.3f, goes to the parent
        // unchanged.
        super(pContext, new LobsterModel<>(pContext.m_174023_(ModModelLayers.LOBSTER_LAYER)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(LobsterEntity pEntity) {
        // Picks one texture per variant; the model stays the same for both.
        return LOCATION_BY_VARIANT.get(pEntity.getVariant());
    }

    @Override
    public void m_7392_(LobsterEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // The scale goes onto pMatrixStack before super runs, so everything super draws with that
        // stack for this entity is shrunk to 0.3 in all three directions.
        if(pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.3f, 0.3f, 0.3f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
