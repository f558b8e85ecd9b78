/*
 * Checks that files the mod's code points to are packaged: sound entries and Ogg files for each
 * sound event, a translation key and a correctly sized texture for each mob, and the crab leg
 * item's model, translation and texture. read fails with the path as its message when a resource
 * is absent; assertPng reads image sizes from the PNG header.
 */
package com.ixvinix.drogastweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.ixvinix.drogastweaks.entity.ModEntities;
import com.ixvinix.drogastweaks.entity.client.CrabModel;
import com.ixvinix.drogastweaks.entity.client.LobsterModel;
import com.ixvinix.drogastweaks.entity.client.MoleModel;
import com.ixvinix.drogastweaks.entity.client.MouseModel;
import com.ixvinix.drogastweaks.entity.client.ScorpionModel;
import com.ixvinix.drogastweaks.entity.custom.LobsterEntity;
import com.ixvinix.drogastweaks.entity.variant.LobsterVariant;
import com.ixvinix.drogastweaks.sound.ModSounds;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class ResourcesTest extends ModTestBase {
    private static String read(String pPath) throws IOException {
        try (InputStream in = ResourcesTest.class.getResourceAsStream(pPath)) {
            // Failing here names the missing path instead of letting readAllBytes throw a
            // NullPointerException.
            assertNotNull(in, pPath);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void everySoundEventHasItsEntryAndFile() throws IOException {
        String sounds = read("/assets/drogastweaks/sounds.json");
        for (var sound : List.of(ModSounds.CRAB_AMBIENT, ModSounds.CRAB_DEATH, ModSounds.CRAB_HURT, ModSounds.LOBSTER_AMBIENT,
                ModSounds.LOBSTER_DEATH, ModSounds.LOBSTER_HURT, ModSounds.MOUSE_SQUEAK, ModSounds.MOUSE_DEATH, ModSounds.MOUSE_HURT,
                ModSounds.SCORPION_AMBIENT, ModSounds.SCORPION_DEATH, ModSounds.SCORPION_HURT)) {
            ResourceLocation location = sound.get().m_11660_();
            // Both the quoted m_135815_() and the quoted whole location must appear in
            // sounds.json; this is a plain text search, not a JSON parse.
            assertTrue(sounds.contains("\"" + location.m_135815_() + "\""), location.toString());
            assertTrue(sounds.contains("\"" + location + "\""), location.toString());
            // Every Ogg stream begins with the capture pattern "OggS"; decoding as UTF-8 keeps
            // those four ASCII bytes intact.
            assertTrue(read("/assets/" + location.m_135827_() + "/sounds/" + location.m_135815_() + ".ogg").startsWith("OggS"), location.toString());
        }
    }

    @Test
    void everyTextureExistsInTheSizeItsLayerDeclaresAndEveryNameIsTranslated() throws IOException {
        // Keys must equal type.getId().m_135815_() for each type in the loop below, or layers.get
        // returns null.
        Map<String, Supplier<LayerDefinition>> layers = Map.of("crab", CrabModel::createBodyLayer, "lobster", LobsterModel::createBodyLayer,
                "mole", MoleModel::createBodyLayer, "mouse", MouseModel::createBodyLayer, "scorpion", ScorpionModel::createBodyLayer);
        String lang = read("/assets/drogastweaks/lang/en_us.json");
        for (var type : List.of(ModEntities.CRAB, ModEntities.LOBSTER, ModEntities.MOLE, ModEntities.MOUSE, ModEntities.SCORPION)) {
            Entity mob = type.get().m_20615_(new ClientLevel());
            String name = type.getId().m_135815_();
            assertTrue(lang.contains("\"entity.drogastweaks." + name + "\""), name);
            LayerDefinition layer = layers.get(name).get();
            assertPng(texture(mob), layer.texWidth(), layer.texHeight());
            // The lobster is measured a second time after loading a Variant tag, so the other
            // variant's texture is checked too.
            if (mob instanceof LobsterEntity lobster) {
                CompoundTag blue = new CompoundTag();
                blue.m_128405_("Variant", LobsterVariant.BLUE.getId());
                lobster.m_20258_(blue);
                assertPng(texture(lobster), layer.texWidth(), layer.texHeight());
            }
        }
        assertTrue(lang.contains("\"item.drogastweaks.crab_leg\""));
        assertTrue(read("/assets/drogastweaks/models/item/crab_leg.json").contains("\"drogastweaks:item/crab_leg\""));
        assertPng(new ResourceLocation("drogastweaks", "textures/item/crab_leg.png"), 16, 16);
    }

    private static void assertPng(ResourceLocation pTexture, int pWidth, int pHeight) throws IOException {
        String path = "/assets/" + pTexture.m_135827_() + "/" + pTexture.m_135815_();
        try (DataInputStream in = new DataInputStream(ResourcesTest.class.getResourceAsStream(path))) {
            // A PNG starts with an 8-byte signature, then the IHDR chunk's 4-byte length and
            // 4-byte type; skipping these 16 bytes leaves the big-endian width and height, which
            // readInt reads in that order.
            in.skipNBytes(16);
            assertEquals(pWidth, in.readInt(), path);
            assertEquals(pHeight, in.readInt(), path);
        }
    }
}
