// Stand-in for Minecraft 1.20.1, not the game: a posed part with named children; rendering walks the tree and draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public final class ModelPart {
    public float f_104200_;
    public float f_104201_;
    public float f_104202_;
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
    public float f_233553_ = 1.0F;
    public float f_233554_ = 1.0F;
    public float f_233555_ = 1.0F;
    public boolean f_104207_ = true;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;

    public ModelPart(Map<String, ModelPart> pChildren, PartPose pInitialPose) {
        this.children = pChildren;
        this.initialPose = pInitialPose;
        this.m_233569_();
    }

    public ModelPart m_171324_(String pName) {
        ModelPart part = this.children.get(pName);
        if (part == null) {
            throw new NoSuchElementException("Can't find part " + pName);
        }
        return part;
    }

    public boolean m_233562_(String pName) {
        return this.children.containsKey(pName);
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_233569_() {
        this.f_104200_ = this.initialPose.x();
        this.f_104201_ = this.initialPose.y();
        this.f_104202_ = this.initialPose.z();
        this.f_104203_ = this.initialPose.xRot();
        this.f_104204_ = this.initialPose.yRot();
        this.f_104205_ = this.initialPose.zRot();
        this.f_233553_ = 1.0F;
        this.f_233554_ = 1.0F;
        this.f_233555_ = 1.0F;
    }

    public void m_252854_(Vector3f pOffset) {
        this.f_104200_ += pOffset.x();
        this.f_104201_ += pOffset.y();
        this.f_104202_ += pOffset.z();
    }

    public void m_252899_(Vector3f pOffset) {
        this.f_104203_ += pOffset.x();
        this.f_104204_ += pOffset.y();
        this.f_104205_ += pOffset.z();
    }

    public void m_253072_(Vector3f pOffset) {
        this.f_233553_ += pOffset.x();
        this.f_233554_ += pOffset.y();
        this.f_233555_ += pOffset.z();
    }

    /**
     * The game also pushes the pose stack, applies this part's offset, rotation and scale, and
     * pops it again; this stub leaves the pose stack untouched.
     */
    public void m_104306_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        if (this.f_104207_) {
            for (ModelPart child : this.children.values()) {
                child.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
            }
        }
    }
}
