// Stand-in for Minecraft 1.20.1, not the game: a stack of pose matrices, so the transforms applied can be read.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
    private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        this.poses.push(new PoseStack.Pose(new Matrix4f()));
    }

    public void m_85841_(float pX, float pY, float pZ) {
        this.m_85850_().pose.scale(pX, pY, pZ);
    }

    public void m_85836_() {
        this.poses.push(new PoseStack.Pose(new Matrix4f(this.m_85850_().pose)));
    }

    public void m_85849_() {
        this.poses.pop();
    }

    public PoseStack.Pose m_85850_() {
        return this.poses.peek();
    }

    /**
     * This Pose keeps only the pose matrix; the game's Pose also holds a normal matrix.
     */
    public static final class Pose {
        private final Matrix4f pose;

        private Pose(Matrix4f pPose) {
            this.pose = pPose;
        }

        public Matrix4f m_252922_() {
            return this.pose;
        }
    }
}
