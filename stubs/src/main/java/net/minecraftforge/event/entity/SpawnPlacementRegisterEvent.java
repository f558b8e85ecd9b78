// Stand-in for Forge 47, not Forge: where mods give their entity types a spawn placement and check.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
    /**
     * The stand-in registers no placement of its own before this event, so every operation sets the
     * given one.
     */
    public <T extends Entity> void register(EntityType<T> pEntityType, SpawnPlacements.Type pPlacementType, Heightmap.Types pHeightmap, SpawnPlacements.SpawnPredicate<T> pPredicate, SpawnPlacementRegisterEvent.Operation pOperation) {
        SpawnPlacements.m_21754_(pEntityType, pPlacementType, pHeightmap, pPredicate);
    }

    public enum Operation {
        OR, AND, REPLACE
    }
}
