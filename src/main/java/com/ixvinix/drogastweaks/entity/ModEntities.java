/*
 * Declares the five entity types in one DeferredRegister under the mod id. Each RegistryObject
 * holds a lambda that runs only when the registry fires, and that happens only after
 * register(pEventBus) has attached the register to the mod bus.
 */
package com.ixvinix.drogastweaks.entity;

import com.ixvinix.drogastweaks.DrogasTweaks;
import com.ixvinix.drogastweaks.entity.custom.CrabEntity;
import com.ixvinix.drogastweaks.entity.custom.LobsterEntity;
import com.ixvinix.drogastweaks.entity.custom.MoleEntity;
import com.ixvinix.drogastweaks.entity.custom.MouseEntity;
import com.ixvinix.drogastweaks.entity.custom.ScorpionEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    /**
     * Keyed by ForgeRegistries.ENTITY_TYPES and MOD_ID, so the name "crab" becomes
     * drogastweaks:crab, the id that LoadingTest looks up.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DrogasTweaks.MOD_ID);

    /**
     * Each builder chain passes the entity constructor and its category, then two floats, and
     * finally the same name string that is used as the registry key.
     */
    public static final RegistryObject<EntityType<CrabEntity>> CRAB = ENTITY_TYPES.register("crab",
            () -> EntityType.Builder.m_20704_(CrabEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.4f).m_20712_("crab"));
    /**
     * The lobster is the only WATER_CREATURE. This matches its NO_RESTRICTIONS and OCEAN_FLOOR
     * placement in DrogasTweaks.
     */
    public static final RegistryObject<EntityType<LobsterEntity>> LOBSTER = ENTITY_TYPES.register("lobster",
            () -> EntityType.Builder.m_20704_(LobsterEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.8f, 0.5f).m_20712_("lobster"));
    public static final RegistryObject<EntityType<MoleEntity>> MOLE = ENTITY_TYPES.register("mole",
            () -> EntityType.Builder.m_20704_(MoleEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.4f).m_20712_("mole"));
    public static final RegistryObject<EntityType<MouseEntity>> MOUSE = ENTITY_TYPES.register("mouse",
            () -> EntityType.Builder.m_20704_(MouseEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f).m_20712_("mouse"));
    public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = ENTITY_TYPES.register("scorpion",
            () -> EntityType.Builder.m_20704_(ScorpionEntity::new, MobCategory.CREATURE).m_20699_(1.0f, 0.6f).m_20712_("scorpion"));

    /**
     * Must run once, from the mod constructor, before the registry events fire; until it does,
     * get() on the fields above has nothing to return.
     */
    public static void register(IEventBus pEventBus) {
        ENTITY_TYPES.register(pEventBus);
    }
}
