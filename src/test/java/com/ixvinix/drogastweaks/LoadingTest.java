/*
 * Checks, with helpers from ModTestBase, that the registrations land where expected. Each entity
 * type, all twelve sounds and the crab leg must be the same instances the Forge registries return
 * under drogastweaks ids. Each mob must also show its expected attribute and health values and
 * fail the spawn check over stone.
 */
package com.ixvinix.drogastweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import com.ixvinix.drogastweaks.entity.ModEntities;
import com.ixvinix.drogastweaks.item.ModItems;
import com.ixvinix.drogastweaks.sound.ModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
    @Test
    void registersEntityTypesSoundsAndTheCrabLegUnderTheModId() {
        Map<String, RegistryObject<? extends EntityType<?>>> types = Map.of("crab", ModEntities.CRAB, "lobster", ModEntities.LOBSTER,
                "mole", ModEntities.MOLE, "mouse", ModEntities.MOUSE, "scorpion", ModEntities.SCORPION);
        // Uses assertSame rather than assertEquals: the RegistryObject and the registry must hand
        // back one and the same instance.
        types.forEach((pName, pType) -> assertSame(pType.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("drogastweaks", pName))));
        List<RegistryObject<SoundEvent>> sounds = List.of(ModSounds.CRAB_AMBIENT, ModSounds.CRAB_DEATH, ModSounds.CRAB_HURT,
                ModSounds.LOBSTER_AMBIENT, ModSounds.LOBSTER_DEATH, ModSounds.LOBSTER_HURT, ModSounds.MOUSE_SQUEAK, ModSounds.MOUSE_DEATH,
                ModSounds.MOUSE_HURT, ModSounds.SCORPION_AMBIENT, ModSounds.SCORPION_DEATH, ModSounds.SCORPION_HURT);
        for (RegistryObject<SoundEvent> sound : sounds) {
            // Compares the registry id with the location stored in the event itself; this holds
            // because registerSoundEvent feeds one name to both.
            assertEquals(sound.getId(), sound.get().m_11660_());
            assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
        }
        assertSame(ModItems.CRAB_LEG.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("drogastweaks", "crab_leg")));
    }

    @Test
    void givesEachMobItsAttributesAndSpawnCheck() {
        // One level instance is shared by every entity created in this test.
        ServerLevel level = new ServerLevel();
        // Expected values: crab 3.0 for f_22276_ and 1.0 for f_22284_; from m_21223_, lobster 7.0
        // and mole and mouse 3.0; scorpion 3.0 for f_22281_. Any change to a createAttributes must
        // be mirrored here.
        assertEquals(3.0D, create(ModEntities.CRAB, level).m_21133_(Attributes.f_22276_));
        assertEquals(1.0D, create(ModEntities.CRAB, level).m_21133_(Attributes.f_22284_));
        // Compares against a float, to match m_21223_, while the m_21133_ lines compare doubles.
        assertEquals(7.0F, create(ModEntities.LOBSTER, level).m_21223_());
        assertEquals(3.0F, create(ModEntities.MOLE, level).m_21223_());
        assertEquals(3.0F, create(ModEntities.MOUSE, level).m_21223_());
        assertEquals(3.0D, create(ModEntities.SCORPION, level).m_21133_(Attributes.f_22281_));
        for (var type : List.of(ModEntities.CRAB, ModEntities.LOBSTER, ModEntities.MOLE, ModEntities.MOUSE, ModEntities.SCORPION)) {
            // Placement over stone with 15 as the last argument must fail for every type,
            // including the lobster despite its NO_RESTRICTIONS placement.
            assertFalse(maySpawn(type, Blocks.f_50069_, 15), type.getId() + " may spawn over stone");
        }
    }
}
