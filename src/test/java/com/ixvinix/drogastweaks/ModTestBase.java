/*
 * Shared helpers for the mod's JUnit tests: a class-level hook loads the mod, and static methods
 * place mobs in a level, ask SpawnPlacements.m_217074_ about a type over a chosen block and light,
 * and run an entity's renderer or read its texture. All of them work at POS and keep no state
 * between calls.
 */
package com.ixvinix.drogastweaks;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the stand-in's loader as a client, as the game does, and builds levels,
 * mobs and renders for the tests.
 */
public abstract class ModTestBase {
    protected static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * JUnit runs this once per class before any test instance exists, so field initialisers that
     * call create see the loaded mod.
     */
    @BeforeAll
    static void loadMod() {
        ModLoader.load(Dist.CLIENT);
    }

    protected static <T extends Entity> T create(RegistryObject<EntityType<T>> pType, Level pLevel) {
        T entity = pType.get().m_20615_(pLevel);
        entity.m_6034_(POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
        pLevel.m_7967_(entity);
        return entity;
    }

    protected static boolean maySpawn(RegistryObject<? extends EntityType<?>> pType, Block pBelow, int pLight) {
        ServerLevel level = new ServerLevel();
        // Each call builds a new level, so block and light choices never leak from one check into
        // the next.
        level.m_46597_(POS.m_7495_(), pBelow.m_49966_());
        level.setLight(POS, pLight);
        return SpawnPlacements.m_217074_(pType.get(), level, MobSpawnType.NATURAL, POS, level.m_213780_());
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Entity> EntityRenderer<T> renderer(T pEntity) {
        // The whole renderer map is rebuilt on every call and indexed by m_6095_(); the cast is
        // unchecked.
        return (EntityRenderer<T>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(pEntity.m_6095_());
    }

    protected static <T extends Entity> PoseStack render(T pEntity, float pPartialTicks) {
        PoseStack poseStack = new PoseStack();
        renderer(pEntity).m_7392_(pEntity, 0.0F, pPartialTicks, poseStack, new MultiBufferSource() {
        }, 15728880);
        // The returned stack holds whatever transforms the renderer left on top, which the tests
        // read back.
        return poseStack;
    }

    protected static ResourceLocation texture(Entity pEntity) {
        return renderer(pEntity).m_5478_(pEntity);
    }
}
