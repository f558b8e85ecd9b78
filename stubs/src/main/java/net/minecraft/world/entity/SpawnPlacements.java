// Stand-in for Minecraft 1.20.1, not the game: the registered spawn check of each entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    private static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> PREDICATES = new HashMap<>();

    public static <T extends Entity> void m_21754_(EntityType<T> pType, SpawnPlacements.Type pPlacement, Heightmap.Types pHeightmap, SpawnPlacements.SpawnPredicate<T> pPredicate) {
        // The placement type and heightmap are dropped, and a second registration replaces the
        // first. The game keeps both and throws on a duplicate.
        PREDICATES.put(pType, pPredicate);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean m_217074_(EntityType<T> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        SpawnPlacements.SpawnPredicate<T> predicate = (SpawnPlacements.SpawnPredicate<T>) PREDICATES.get(pType);
        return predicate == null || predicate.m_217080_(pType, pLevel, pSpawnType, pPos, pRandom);
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean m_217080_(EntityType<T> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom);
    }

    public enum Type {
        ON_GROUND, NO_RESTRICTIONS
    }
}
