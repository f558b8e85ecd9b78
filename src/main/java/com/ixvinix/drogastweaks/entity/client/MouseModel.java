/*
 * Mouse model. createBodyLayer builds a body named mouse with a two-segment tail, which is baked
 * for MOUSE_LAYER; the constructor keeps the baked root; and m_6973_ plays MOUSE_WALK from the
 * swing values and MOUSE_IDLE from the entity's idleAnimationState.
 */
package com.ixvinix.drogastweaks.entity.client;

import com.ixvinix.drogastweaks.entity.animations.ModAnimationDefinitions;
import com.ixvinix.drogastweaks.entity.custom.MouseEntity;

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
 * Model baked from MOUSE_LAYER: the body "mouse" with the tail parts t1 and t2.
 */
public class MouseModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public MouseModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    /**
     * Static so that registerLayers can pass it as a factory. Each call builds a fresh definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // mouse is the only child of the mesh root. The tail hangs from it as a chain, not as two
        // parts side by side.
        PartDefinition mouse = partdefinition.m_171599_("mouse", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // t1 is kept in a variable so that t2 can be its child. A turn of t1 then carries t2 with
        // it, so the tail can bend at two points.
        PartDefinition t1 = mouse.m_171599_("t1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -1.0F, 3.0F));
        // t2 repeats t1's cube values exactly and takes its own pose of 3 on the third value,
        // measured from t1.
        t1.m_171599_("t2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // The m_233569_ pass over all parts comes before both animation calls.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.m_267799_(ModAnimationDefinitions.MOUSE_WALK, pLimbSwing, pLimbSwingAmount, 2f, 2.5f);
        // The cast requires that only a MouseEntity is given to this model; any other entity
        // throws ClassCastException.
        this.m_233381_(((MouseEntity) pEntity).idleAnimationState, ModAnimationDefinitions.MOUSE_IDLE, pAgeInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
