// Stand-in for Minecraft 1.20.1, not the game: the offset and rotation of a model part.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
    public static final PartPose f_171404_ = new PartPose(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

    public static PartPose m_171419_(float pX, float pY, float pZ) {
        return new PartPose(pX, pY, pZ, 0.0F, 0.0F, 0.0F);
    }
}
