/*
 * Registers twelve sound events, three each for crab, lobster, mouse and scorpion, through one
 * helper that uses the registry name as the event's location as well. The mole has no sounds. The
 * mod constructor attaches the DeferredRegister to the mod bus through register.
 */
package com.ixvinix.drogastweaks.sound;

import com.ixvinix.drogastweaks.DrogasTweaks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, DrogasTweaks.MOD_ID);

    public static final RegistryObject<SoundEvent> CRAB_AMBIENT = registerSoundEvent("crab_ambient");
    public static final RegistryObject<SoundEvent> CRAB_DEATH = registerSoundEvent("crab_death");
    public static final RegistryObject<SoundEvent> CRAB_HURT = registerSoundEvent("crab_hurt");
    public static final RegistryObject<SoundEvent> LOBSTER_AMBIENT = registerSoundEvent("lobster_ambient");
    public static final RegistryObject<SoundEvent> LOBSTER_DEATH = registerSoundEvent("lobster_death");
    public static final RegistryObject<SoundEvent> LOBSTER_HURT = registerSoundEvent("lobster_hurt");
    /**
     * The mouse's ambient-style sound is named mouse_squeak rather than ending in _ambient, so any
     * sound definition for it must use this exact name.
     */
    public static final RegistryObject<SoundEvent> MOUSE_SQUEAK = registerSoundEvent("mouse_squeak");
    public static final RegistryObject<SoundEvent> MOUSE_DEATH = registerSoundEvent("mouse_death");
    public static final RegistryObject<SoundEvent> MOUSE_HURT = registerSoundEvent("mouse_hurt");
    public static final RegistryObject<SoundEvent> SCORPION_AMBIENT = registerSoundEvent("scorpion_ambient");
    public static final RegistryObject<SoundEvent> SCORPION_DEATH = registerSoundEvent("scorpion_death");
    public static final RegistryObject<SoundEvent> SCORPION_HURT = registerSoundEvent("scorpion_hurt");

    private static RegistryObject<SoundEvent> registerSoundEvent(String pName) {
        // The same pName supplies both the registry key and the ResourceLocation passed to
        // m_262824_, so both become drogastweaks:<name>; LoadingTest checks that they agree. The
        // lambda captures pName, so the event is only created when the registry fires.
        return SOUND_EVENTS.register(pName, () -> SoundEvent.m_262824_(new ResourceLocation(DrogasTweaks.MOD_ID, pName)));
    }

    public static void register(IEventBus pEventBus) {
        SOUND_EVENTS.register(pEventBus);
    }
}
