// Stand-in for Minecraft 1.20.1, not the game: blocks, biomes, light, entities and played sounds in maps and lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public abstract class Level implements LevelAccessor {
    private final boolean isClientSide;
    private final RandomSource random = RandomSource.m_216327_();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
    private final Map<BlockPos, Integer> light = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<SoundEvent> playedSounds = new ArrayList<>();
    private final DamageSources damageSources = new DamageSources();

    protected Level(boolean pIsClientSide) {
        this.isClientSide = pIsClientSide;
    }

    public boolean m_5776_() {
        return this.isClientSide;
    }

    public RandomSource m_213780_() {
        return this.random;
    }

    @Override
    public BlockState m_8055_(BlockPos pPos) {
        // Unset positions give one fixed default block here, and writes always succeed; the game
        // reads chunk data and refuses positions outside the world.
        return this.blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_46597_(BlockPos pPos, BlockState pState) {
        this.blocks.put(pPos, pState);
        return true;
    }

    @Override
    public Holder<Biome> m_204166_(BlockPos pPos) {
        return this.biomes.getOrDefault(pPos, Biomes.f_48202_)::equals;
    }

    public void setBiome(BlockPos pPos, ResourceKey<Biome> pBiome) {
        this.biomes.put(pPos, pBiome);
    }

    @Override
    public int m_45524_(BlockPos pPos, int pAmount) {
        // One stored level per position, 15 when unset, minus the amount, floored at 0; the game
        // combines sky and block light instead.
        return Math.max(0, this.light.getOrDefault(pPos, 15) - pAmount);
    }

    public void setLight(BlockPos pPos, int pLight) {
        this.light.put(pPos, pLight);
    }

    public boolean m_7967_(Entity pEntity) {
        this.entities.add(pEntity);
        return true;
    }

    public List<Entity> getEntities() {
        return this.entities;
    }

    public void m_5594_(@Nullable Player pPlayer, BlockPos pPos, SoundEvent pSound, SoundSource pCategory, float pVolume, float pPitch) {
        this.playedSounds.add(pSound);
    }

    public List<SoundEvent> getPlayedSounds() {
        return this.playedSounds;
    }

    public DamageSources m_269111_() {
        return this.damageSources;
    }

    public DifficultyInstance m_6436_(BlockPos pPos) {
        return new DifficultyInstance();
    }
}
