/*
 * Scorpion model. createBodyLayer builds a part tree that is baked for SCORPION_LAYER; the
 * constructor keeps its root; and m_6973_ applies walk from the swing values, then idle and attack
 * from the two animation states on ScorpionEntity. ScorpionAttackGoal sets the entity's attacking
 * flag, but this model reads only attackAnimationState, not that flag.
 */
package com.ixvinix.drogastweaks.entity.client;

import com.ixvinix.drogastweaks.entity.animations.ModAnimationDefinitions;
import com.ixvinix.drogastweaks.entity.custom.ScorpionEntity;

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
 * Model baked from SCORPION_LAYER: a body with claws, two leg groups and the tail bone to bone7.
 */
public class ScorpionModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public ScorpionModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    /**
     * Static so that registerLayers can pass it as a factory. Each call builds a fresh definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body is the only child of the mesh root; the claws, leg groups and tail all hang from
        // it.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 8.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
        // left and right mirror each other: right negates the first value of left's cube and pose.
        body.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(3.0F, -1.0F, -4.0F));
        body.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-2.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-3.0F, -1.0F, -4.0F));
        // group1 is kept in a variable so that left_front can be its child and move with it.
        PartDefinition group1 = body.m_171599_("group1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171419_(3.0F, -1.0F, 0.0F));
        group1.m_171599_("left_front", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(3.0F, 0.0F, -2.5F));
        body.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-3.0F, -1.0F, 0.0F));
        // The tail is a chain: bone hangs from body, and each later bone hangs from the one
        // before, so turning an early bone swings every bone after it.
        PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -1.5F, 4.0F));
        // Every segment passes the same cube values and the same pose (0, -1, 2) relative to its
        // parent. bone7 therefore sits six such steps past bone. Only the second value given to
        // m_171514_ changes, rising by 4 from 0 up to 24.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -1.0F, 2.0F));
        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -1.0F, 2.0F));
        PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -1.0F, 2.0F));
        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -1.0F, 2.0F));
        PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -1.0F, 2.0F));
        // bone7 ends the chain and is not kept in a variable, since nothing attaches to it.
        bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // The m_233569_ pass over all parts comes before all three animation calls.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.m_267799_(ModAnimationDefinitions.SCORPION_WALK, pLimbSwing, pLimbSwingAmount, 2f, 2.5f);
        // Idle and attack are both applied on every call, with attack applied after idle.
        this.m_233381_(((ScorpionEntity) pEntity).idleAnimationState, ModAnimationDefinitions.SCORPION_IDLE, pAgeInTicks);
        // Both fields are read through a cast, so only a ScorpionEntity may be given to this
        // model.
        this.m_233381_(((ScorpionEntity) pEntity).attackAnimationState, ModAnimationDefinitions.SCORPION_ATTACK, pAgeInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
