// Stand-in for Minecraft 1.20.1, not the game: a server level whose tick ticks its living entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel() {
        super(false);
    }

    public void m_8793_(BooleanSupplier pHasTimeLeft) {
        for (Entity entity : List.copyOf(this.getEntities())) {
            if (entity.m_6084_()) {
                entity.m_8119_();
            }
        }
    }
}
