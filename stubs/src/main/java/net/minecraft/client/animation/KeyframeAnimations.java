// Stand-in for Minecraft 1.20.1, not the game: samples each channel of an animation at a time and applies it to the named parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
    public static void m_232319_(HierarchicalModel<?> pModel, AnimationDefinition pDefinition, long pElapsedMillis, float pScale, Vector3f pCache) {
        float seconds = pElapsedMillis / 1000.0F;
        if (pDefinition.f_232256_()) {
            seconds %= pDefinition.f_232255_();
        }
        for (Map.Entry<String, List<AnimationChannel>> bone : pDefinition.f_232257_().entrySet()) {
            float time = seconds;
            pModel.m_233393_(bone.getKey()).ifPresent(pPart -> {
                for (AnimationChannel channel : bone.getValue()) {
                    Keyframe[] keyframes = channel.f_232212_();
                    int current = 0;
                    while (current + 1 < keyframes.length && keyframes[current + 1].f_232283_() <= time) {
                        ++current;
                    }
                    int target = Math.min(current + 1, keyframes.length - 1);
                    float span = keyframes[target].f_232283_() - keyframes[current].f_232283_();
                    float progress = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].f_232283_()) / span)) : 0.0F;
                    keyframes[target].f_232285_().m_232222_(pCache, progress, keyframes, current, target, pScale);
                    channel.f_232211_().m_232247_(pPart, pCache);
                }
            });
        }
    }

    public static Vector3f m_253126_(float pX, float pY, float pZ) {
        return new Vector3f(pX, -pY, pZ);
    }

    public static Vector3f m_253186_(float pX, float pY, float pZ) {
        return new Vector3f((float) Math.toRadians(pX), (float) Math.toRadians(pY), (float) Math.toRadians(pZ));
    }

    public static Vector3f m_253004_(float pX, float pY, float pZ) {
        return new Vector3f(pX - 1.0F, pY - 1.0F, pZ - 1.0F);
    }
}
