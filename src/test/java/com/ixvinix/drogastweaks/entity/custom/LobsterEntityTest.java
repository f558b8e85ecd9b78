/*
 * Tests the lobster's variant choice by biome and the texture that follows it, saving and loading
 * of the Variant tag, the foods it accepts and the blocks it may spawn over. spawn adds the
 * m_6518_ call with MobSpawnType.NATURAL, which the variant checks rely on.
 */
package com.ixvinix.drogastweaks.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvinix.drogastweaks.ModTestBase;
import com.ixvinix.drogastweaks.entity.ModEntities;
import com.ixvinix.drogastweaks.entity.variant.LobsterVariant;
import com.ixvinix.drogastweaks.item.ModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class LobsterEntityTest extends ModTestBase {
    private static LobsterEntity spawn(ServerLevel pLevel) {
        LobsterEntity lobster = create(ModEntities.LOBSTER, pLevel);
        // Tests that need the blue variant set the biome at POS, the position both create and this
        // call use.
        lobster.m_6518_(pLevel, pLevel.m_6436_(POS), MobSpawnType.NATURAL, null, null);
        return lobster;
    }

    @Test
    void isBlueInAWarmOceanAndDefaultElsewhereAndItsTextureFollows() {
        ServerLevel warmOcean = new ServerLevel();
        warmOcean.setBiome(POS, Biomes.f_48166_);
        LobsterEntity blue = spawn(warmOcean);
        LobsterEntity plain = spawn(new ServerLevel());
        assertEquals(LobsterVariant.BLUE, blue.getVariant());
        assertEquals(LobsterVariant.DEFAULT, plain.getVariant());
        // The renderer's texture follows the variant: lobster_blue.png for the blue lobster,
        // lobster.png otherwise.
        assertEquals(new ResourceLocation("drogastweaks", "textures/entity/lobster_blue.png"), texture(blue));
        assertEquals(new ResourceLocation("drogastweaks", "textures/entity/lobster.png"), texture(plain));
    }

    @Test
    void keepsItsVariantThroughSaveAndLoadAndReadsTheIdMaskedTo255() {
        ServerLevel warmOcean = new ServerLevel();
        warmOcean.setBiome(POS, Biomes.f_48166_);
        CompoundTag tag = spawn(warmOcean).m_20240_(new CompoundTag());
        // The blue variant saves its id as 1.
        assertEquals(1, tag.m_128451_("Variant"));
        LobsterEntity loaded = create(ModEntities.LOBSTER, new ServerLevel());
        loaded.m_20258_(tag);
        assertEquals(LobsterVariant.BLUE, loaded.getVariant());

        // 257 & 255 = 1, the id the blue lobster saved above, so 257 must also read as blue.
        tag.m_128405_("Variant", 257);
        loaded.m_20258_(tag);
        assertEquals(LobsterVariant.BLUE, loaded.getVariant());
        // The raw 257 is written back unchanged, so saving keeps the stored number rather than the
        // variant's id.
        assertEquals(257, loaded.m_20240_(new CompoundTag()).m_128451_("Variant"));
    }

    @Test
    void eatsFishAndCrabLegs() {
        LobsterEntity lobster = create(ModEntities.LOBSTER, new ServerLevel());
        assertTrue(lobster.m_6898_(new ItemStack(Items.f_42526_)));
        assertTrue(lobster.m_6898_(new ItemStack(Items.f_42527_)));
        assertTrue(lobster.m_6898_(new ItemStack(ModItems.CRAB_LEG.get())));
        assertFalse(lobster.m_6898_(new ItemStack(Items.f_42404_)));
    }

    @Test
    void spawnsOverSandGravelOrWaterOnly() {
        // Passing at light 0 shows no minimum light is needed over f_49992_; f_49993_ fails even
        // at 15, so the block alone decides.
        assertTrue(maySpawn(ModEntities.LOBSTER, Blocks.f_49992_, 0));
        assertTrue(maySpawn(ModEntities.LOBSTER, Blocks.f_49994_, 15));
        assertTrue(maySpawn(ModEntities.LOBSTER, Blocks.f_49990_, 15));
        assertFalse(maySpawn(ModEntities.LOBSTER, Blocks.f_49993_, 15));
        assertFalse(maySpawn(ModEntities.LOBSTER, Blocks.f_50440_, 15));
    }
}
