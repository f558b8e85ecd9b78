// Stand-in for Minecraft 1.20.1, not the game: the game sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent f_12530_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.turtle.ambient_land"));
}
