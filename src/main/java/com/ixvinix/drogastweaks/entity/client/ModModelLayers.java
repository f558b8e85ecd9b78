/*
 * Holds one ModelLayerLocation per mob, each built from a mod-id path and the layer name "main".
 * ClientModEvents registers a body layer under each one, and the renderers bake their models from
 * the same constants.
 */
package com.ixvinix.drogastweaks.entity.client;

import com.ixvinix.drogastweaks.DrogasTweaks;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    /**
     * Registration and lookup match on these values, so registerLayers and the renderer must use
     * the same constant. A second layer for one mob would need a new path or a name other than
     * "main".
     */
    public static final ModelLayerLocation CRAB_LAYER = new ModelLayerLocation(
            new ResourceLocation(DrogasTweaks.MOD_ID, "crab_layer"), "main");
    public static final ModelLayerLocation LOBSTER_LAYER = new ModelLayerLocation(
            new ResourceLocation(DrogasTweaks.MOD_ID, "lobster_layer"), "main");
    public static final ModelLayerLocation MOLE_LAYER = new ModelLayerLocation(
            new ResourceLocation(DrogasTweaks.MOD_ID, "mole_layer"), "main");
    public static final ModelLayerLocation MOUSE_LAYER = new ModelLayerLocation(
            new ResourceLocation(DrogasTweaks.MOD_ID, "mouse_layer"), "main");
    public static final ModelLayerLocation SCORPION_LAYER = new ModelLayerLocation(
            new ResourceLocation(DrogasTweaks.MOD_ID, "scorpion_layer"), "main");
}
