// Stand-in for Minecraft 1.20.1, not the game: the mob types the mod names.
package net.minecraft.world.entity;

public class MobType {
    public static final MobType f_21640_ = new MobType();
    public static final MobType f_21642_ = new MobType();
    public static final MobType f_21644_ = new MobType();
}
