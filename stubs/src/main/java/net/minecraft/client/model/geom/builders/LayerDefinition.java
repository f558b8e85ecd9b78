// Stand-in for Minecraft 1.20.1, not the game: a mesh with its texture size, baked into a root ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    private final MeshDefinition mesh;
    private final int texWidth;
    private final int texHeight;

    private LayerDefinition(MeshDefinition pMesh, int pTexWidth, int pTexHeight) {
        this.mesh = pMesh;
        this.texWidth = pTexWidth;
        this.texHeight = pTexHeight;
    }

    public static LayerDefinition m_171565_(MeshDefinition pMesh, int pTexWidth, int pTexHeight) {
        return new LayerDefinition(pMesh, pTexWidth, pTexHeight);
    }

    public ModelPart m_171564_() {
        return this.mesh.m_171576_().m_171583_(this.texWidth, this.texHeight);
    }

    /**
     * Minecraft's LayerDefinition has no such getter; it keeps texture size in a material
     * definition.
     */
    public int texWidth() {
        return this.texWidth;
    }

    public int texHeight() {
        return this.texHeight;
    }
}
