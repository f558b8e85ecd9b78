// Stand-in for Minecraft 1.20.1, not the game: a player is a living entity holding an item in each hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public Player(Level pLevel) {
        super(EntityType.f_20532_, pLevel);
    }
}
