// Stand-in for Minecraft 1.20.1, not the game: the layer definition of each registered model layer.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>();
}
