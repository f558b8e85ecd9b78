/*
 * Wires the mod into Forge. The constructor takes the mod event bus, attaches the deferred
 * registers for items, sounds and entity types, and adds listeners that give each of the five mobs
 * its attribute set and spawn rule. The client-only nested class registers each mob's model layer
 * and renderer on the same bus. Both listeners call get() on the entity RegistryObjects, so they
 * rely on ModEntities.register having attached its register to this bus first. The layer locations
 * bound in registerLayers are the ones the renderers look up, so the two must stay in step.
 */
package com.ixvinix.drogastweaks;

import com.ixvinix.drogastweaks.entity.ModEntities;
import com.ixvinix.drogastweaks.entity.client.CrabModel;
import com.ixvinix.drogastweaks.entity.client.CrabRenderer;
import com.ixvinix.drogastweaks.entity.client.LobsterModel;
import com.ixvinix.drogastweaks.entity.client.LobsterRenderer;
import com.ixvinix.drogastweaks.entity.client.ModModelLayers;
import com.ixvinix.drogastweaks.entity.client.MoleModel;
import com.ixvinix.drogastweaks.entity.client.MoleRenderer;
import com.ixvinix.drogastweaks.entity.client.MouseModel;
import com.ixvinix.drogastweaks.entity.client.MouseRenderer;
import com.ixvinix.drogastweaks.entity.client.ScorpionModel;
import com.ixvinix.drogastweaks.entity.client.ScorpionRenderer;
import com.ixvinix.drogastweaks.entity.custom.CrabEntity;
import com.ixvinix.drogastweaks.entity.custom.LobsterEntity;
import com.ixvinix.drogastweaks.entity.custom.MoleEntity;
import com.ixvinix.drogastweaks.entity.custom.MouseEntity;
import com.ixvinix.drogastweaks.entity.custom.ScorpionEntity;
import com.ixvinix.drogastweaks.item.ModItems;
import com.ixvinix.drogastweaks.sound.ModSounds;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DrogasTweaks.MOD_ID)
public class DrogasTweaks {
    /**
     * Namespace for every registry entry, resource location and model layer in the mod.
     * LoadingTest writes the same text literally, so a change here must be made there too.
     */
    public static final String MOD_ID = "drogastweaks";

    public DrogasTweaks() {
        // Everything below uses the mod bus only; nothing here is added to the game's event bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each call attaches a DeferredRegister to the bus. Its RegistryObjects resolve only after
        // the registry events fire, which is why get() is called inside event handlers rather than
        // here.
        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEntities.register(modEventBus);

        // The listeners are bound to this instance. Each one receives the event type named by its
        // parameter, so changing that parameter type changes which event it hears.
        modEventBus.addListener(this::registerAttributes);
        modEventBus.addListener(this::registerSpawnPlacements);
    }

    /**
     * Puts one entry per mob type: the builder from its createAttributes, passed through m_22265_.
     * A type declared in ModEntities but left out here has nothing put for it.
     */
    private void registerAttributes(EntityAttributeCreationEvent pEvent) {
        pEvent.put(ModEntities.CRAB.get(), CrabEntity.createAttributes().m_22265_());
        pEvent.put(ModEntities.LOBSTER.get(), LobsterEntity.createAttributes().m_22265_());
        pEvent.put(ModEntities.MOLE.get(), MoleEntity.createAttributes().m_22265_());
        pEvent.put(ModEntities.MOUSE.get(), MouseEntity.createAttributes().m_22265_());
        pEvent.put(ModEntities.SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
    }

    /**
     * Every registration uses REPLACE, so these rules stand in place of any placement already
     * registered for the type. The lobster alone uses NO_RESTRICTIONS with OCEAN_FLOOR, in line
     * with its WATER_CREATURE category; the other four use ON_GROUND with
     * MOTION_BLOCKING_NO_LEAVES. Each entity class's canSpawn makes the final check.
     */
    private void registerSpawnPlacements(SpawnPlacementRegisterEvent pEvent) {
        pEvent.register(ModEntities.CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                CrabEntity::canSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
        pEvent.register(ModEntities.LOBSTER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.OCEAN_FLOOR,
                LobsterEntity::canSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
        pEvent.register(ModEntities.MOLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                MoleEntity::canSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
        pEvent.register(ModEntities.MOUSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                MouseEntity::canSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
        pEvent.register(ModEntities.SCORPION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                ScorpionEntity::canSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }

    /**
     * Subscribed on the mod bus and only for the client dist, so these model and renderer
     * registrations are never run on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions pEvent) {
            pEvent.registerLayerDefinition(ModModelLayers.CRAB_LAYER, CrabModel::createBodyLayer);
            pEvent.registerLayerDefinition(ModModelLayers.LOBSTER_LAYER, LobsterModel::createBodyLayer);
            pEvent.registerLayerDefinition(ModModelLayers.MOLE_LAYER, MoleModel::createBodyLayer);
            pEvent.registerLayerDefinition(ModModelLayers.MOUSE_LAYER, MouseModel::createBodyLayer);
            pEvent.registerLayerDefinition(ModModelLayers.SCORPION_LAYER, ScorpionModel::createBodyLayer);
        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers pEvent) {
            pEvent.registerEntityRenderer(ModEntities.CRAB.get(), CrabRenderer::new);
            pEvent.registerEntityRenderer(ModEntities.LOBSTER.get(), LobsterRenderer::new);
            pEvent.registerEntityRenderer(ModEntities.MOLE.get(), MoleRenderer::new);
            pEvent.registerEntityRenderer(ModEntities.MOUSE.get(), MouseRenderer::new);
            pEvent.registerEntityRenderer(ModEntities.SCORPION.get(), ScorpionRenderer::new);
        }
    }
}
