/*
 * Lobster model. createBodyLayer lays out a part tree that is baked for LOBSTER_LAYER;
 * LobsterRenderer passes the baked root into the constructor; and m_6973_ applies LOBSTER_WALK
 * from the swing values and LOBSTER_IDLE from the entity's idleAnimationState. Both colour
 * variants share this one model, since only the texture changes in the renderer.
 */
package com.ixvinix.drogastweaks.entity.client;

import com.ixvinix.drogastweaks.entity.animations.ModAnimationDefinitions;
import com.ixvinix.drogastweaks.entity.custom.LobsterEntity;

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
 * Model baked from LOBSTER_LAYER: a body with tail and fin, two claws and six legs.
 */
public class LobsterModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Baked root passed in by LobsterRenderer; every part from createBodyLayer sits beneath it.
     */
    private final ModelPart root;

    public LobsterModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    /**
     * Static so that registerLayers can pass it as a factory. Each call builds a fresh definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body is the only child of the mesh root; the tail, both claws and all six legs hang from
        // it.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 3.0F, 10.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
        // tail is kept in a variable because fin is attached to it rather than to body, so the fin
        // follows any move of the tail.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -1.5F, 5.0F));
        tail.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 0.0F, 5.0F));
        // The claws mirror each other: claw_right negates the first value of claw_left's cube and
        // pose.
        body.m_171599_("claw_left", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 2.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(3.0F, -1.5F, -5.0F));
        body.m_171599_("claw_right", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-3.0F, -1.0F, -4.0F, 3.0F, 2.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-3.0F, -1.5F, -5.0F));
        // All three left legs pass the same 0, 26 to m_171514_, and all three right legs the same
        // 10, 26, so the legs on one side share those values.
        body.m_171599_("left_front", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(3.0F, -0.5F, -3.0F));
        body.m_171599_("right_front", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-3.0F, -0.5F, -3.0F));
        // Leg pairs differ only in the third pose value: -3 for front, 0 for centre and 3 for
        // back.
        body.m_171599_("left_centre", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(3.0F, -0.5F, 0.0F));
        body.m_171599_("right_centre", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-3.0F, -0.5F, 0.0F));
        body.m_171599_("left_back", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(3.0F, -0.5F, 3.0F));
        body.m_171599_("right_back", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-3.0F, -0.5F, 3.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // The m_233569_ pass over all parts comes before both animation calls.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.m_267799_(ModAnimationDefinitions.LOBSTER_WALK, pLimbSwing, pLimbSwingAmount, 2f, 2.5f);
        // LobsterRenderer builds this model typed to LobsterEntity, so the cast holds there.
        // Reusing the model with another entity type would throw here.
        this.m_233381_(((LobsterEntity) pEntity).idleAnimationState, ModAnimationDefinitions.LOBSTER_IDLE, pAgeInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
