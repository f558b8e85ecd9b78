// Stand-in for Minecraft 1.20.1, not the game: makes a renderer; its context bakes registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(EntityRendererProvider.Context pContext);

    class Context {
        public ModelPart m_174023_(ModelLayerLocation pLayer) {
            // The supplier runs on each call; the game builds layer definitions once per reload.
            Supplier<LayerDefinition> layer = LayerDefinitions.ROOTS.get(pLayer);
            if (layer == null) {
                throw new IllegalArgumentException("No model for layer " + pLayer);
            }
            return layer.get().m_171564_();
        }
    }
}
