// Stand-in for Minecraft 1.20.1, not the game: a part's pose and named children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final PartPose partPose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(PartPose pPartPose) {
        this.partPose = pPartPose;
    }

    /**
     * Reusing a name drops the old child's children here; the game moves them onto the new child.
     */
    public PartDefinition m_171599_(String pName, CubeListBuilder pCubes, PartPose pPartPose) {
        PartDefinition child = new PartDefinition(pPartPose);
        this.children.put(pName, child);
        return child;
    }

    public ModelPart m_171583_(int pTexWidth, int pTexHeight) {
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        this.children.forEach((pName, pChild) -> baked.put(pName, pChild.m_171583_(pTexWidth, pTexHeight)));
        return new ModelPart(baked, this.partPose);
    }
}
