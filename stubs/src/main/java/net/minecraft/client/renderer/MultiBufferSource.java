// Stand-in for Minecraft 1.20.1, not the game: where render buffers would come from; nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
