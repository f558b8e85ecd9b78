// Stand-in for Minecraft 1.20.1, not the game: the keyframes of one part property, and how to apply them.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

/**
 * Only linear interpolation is given here; the game also has a Catmull-Rom one.
 */
public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
    public interface Target {
        void m_232247_(ModelPart pPart, Vector3f pVector);
    }

    public interface Interpolation {
        Vector3f m_232222_(Vector3f pDestination, float pProgress, Keyframe[] pKeyframes, int pCurrent, int pTarget, float pScale);
    }

    public static class Targets {
        public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_;
        public static final AnimationChannel.Target f_232251_ = ModelPart::m_252899_;
        public static final AnimationChannel.Target f_232252_ = ModelPart::m_253072_;
    }

    public static class Interpolations {
        public static final AnimationChannel.Interpolation f_232229_ = (pDestination, pProgress, pKeyframes, pCurrent, pTarget, pScale) ->
                pKeyframes[pCurrent].f_232284_().lerp(pKeyframes[pTarget].f_232284_(), pProgress, pDestination).mul(pScale);
    }
}
