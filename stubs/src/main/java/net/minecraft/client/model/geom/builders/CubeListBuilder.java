// Stand-in for Minecraft 1.20.1, not the game: takes a part's cubes; nothing is drawn, so none is kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int pXTexOffs, int pYTexOffs) {
        return this;
    }

    public CubeListBuilder m_171488_(float pOriginX, float pOriginY, float pOriginZ, float pDimensionX, float pDimensionY, float pDimensionZ, CubeDeformation pCubeDeformation) {
        return this;
    }
}
