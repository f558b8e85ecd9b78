/*
 * Builds and animates the crab model. createBodyLayer describes a part tree that is baked for
 * CRAB_LAYER; the constructor keeps the baked root; and m_6973_ drives that root from the walk
 * swing values and from the entity's idleAnimationState. Every part hangs from the single "crab"
 * part, so anything that moves that part also carries the claws and legs.
 */
package com.ixvinix.drogastweaks.entity.client;

import com.ixvinix.drogastweaks.entity.animations.ModAnimationDefinitions;
import com.ixvinix.drogastweaks.entity.custom.CrabEntity;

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
 * Model baked from CRAB_LAYER: a body with the claws left2 and right2 and the legs l1 to l3 and r1 to r3.
 */
public class CrabModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Baked root of the tree from createBodyLayer. m_142109_ returns it, and every part named
     * there sits beneath it.
     */
    private final ModelPart root;

    public CrabModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    /**
     * Static so that registerLayers can pass it as a factory. Each call builds a fresh definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // crab is the only child of the mesh root. Every other part is added to crab, so each is
        // placed relative to it and follows it.
        PartDefinition crab = partdefinition.m_171599_("crab", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 3.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
        // Parts come in left and right pairs. The right one repeats the left with the first value
        // of its cube and its pose negated, e.g. left2 at 4.0 and right2 at -4.0, which keeps the
        // model mirrored.
        crab.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(4.0F, -1.0F, -3.0F));
        crab.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-4.0F, -1.0F, -3.0F));
        // The three leg pairs differ only in the third pose value, -2, 0 and 2, which spaces them
        // two units apart.
        crab.m_171599_("l1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(4.0F, 0.0F, -2.0F));
        crab.m_171599_("r1", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-4.0F, 0.0F, -2.0F));
        crab.m_171599_("l2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
        crab.m_171599_("r2", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
        crab.m_171599_("l3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(4.0F, 0.0F, 2.0F));
        crab.m_171599_("r3", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-4.0F, 0.0F, 2.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // Runs m_233569_ over every part under the root before either animation call. Keep this
        // pass first.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Walk is applied before idle, so on any part that both touch, the idle call runs last.
        this.m_267799_(ModAnimationDefinitions.CRAB_WALK, pLimbSwing, pLimbSwingAmount, 2f, 2.5f);
        // The cast requires that only a CrabEntity is ever given to this model. Any other entity
        // throws ClassCastException here, even though the class is generic in T.
        this.m_233381_(((CrabEntity) pEntity).idleAnimationState, ModAnimationDefinitions.CRAB_IDLE, pAgeInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
