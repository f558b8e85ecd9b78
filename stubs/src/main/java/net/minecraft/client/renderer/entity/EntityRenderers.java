// Stand-in for Minecraft 1.20.1, not the game: the renderer provider of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    public static <T extends Entity> void m_174036_(EntityType<? extends T> pEntityType, EntityRendererProvider<T> pProvider) {
        PROVIDERS.put(pEntityType, pProvider);
    }

    public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context pContext) {
        Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
        // Exceptions pass through unwrapped; the game rethrows them as IllegalArgumentException
        // naming the type.
        PROVIDERS.forEach((pType, pProvider) -> renderers.put(pType, pProvider.m_174009_(pContext)));
        return renderers;
    }
}
