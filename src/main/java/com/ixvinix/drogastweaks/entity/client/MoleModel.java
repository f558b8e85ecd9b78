/*
 * Mole model. createBodyLayer is baked for MOLE_LAYER and the constructor keeps the root. Unlike
 * the other models here it reads nothing from the entity, so it needs no cast and accepts any T.
 */
package com.ixvinix.drogastweaks.entity.client;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Model baked from MOLE_LAYER: a plain body. No mole animation exists, so it plays nothing.
 */
public class MoleModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public MoleModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    /**
     * Static so that registerLayers can pass it as a factory.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The only part, attached directly to the mesh root; it has no children.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 8.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // This is the whole method: pEntity and the swing, age and head values go unused.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
