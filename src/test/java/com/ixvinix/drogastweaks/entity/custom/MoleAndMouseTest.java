/*
 * Tests the rules the mole and the mouse share: spawning over f_50440_ at light 9 but not 8 and
 * not over f_49992_, accepting f_42404_ but not f_42526_, and playing the MOUSE sounds, the mole
 * included.
 */
package com.ixvinix.drogastweaks.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.ixvinix.drogastweaks.ModTestBase;
import com.ixvinix.drogastweaks.entity.ModEntities;
import com.ixvinix.drogastweaks.sound.ModSounds;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class MoleAndMouseTest extends ModTestBase {
    @Test
    void spawnOnGrassInLightOnly() {
        // maySpawn builds a new level for each check, so the order of the types does not matter.
        for (var type : List.of(ModEntities.MOLE, ModEntities.MOUSE)) {
            assertTrue(maySpawn(type, Blocks.f_50440_, 9), type.getId().toString());
            assertFalse(maySpawn(type, Blocks.f_50440_, 8), type.getId().toString());
            assertFalse(maySpawn(type, Blocks.f_49992_, 15), type.getId().toString());
        }
    }

    @Test
    void eatWheatSeedsAndPlayTheMouseSounds() {
        ServerLevel level = new ServerLevel();
        for (Animal animal : List.<Animal>of(create(ModEntities.MOLE, level), create(ModEntities.MOUSE, level))) {
            assertTrue(animal.m_6898_(new ItemStack(Items.f_42404_)));
            assertFalse(animal.m_6898_(new ItemStack(Items.f_42526_)));
            // Both animals share one level, so the recorded sounds are cleared before each,
            // leaving only that animal's three.
            level.getPlayedSounds().clear();
            animal.m_8032_();
            animal.m_6469_(level.m_269111_().m_269264_(), 1.0F);
            animal.m_6469_(level.m_269111_().m_269264_(), 5.0F);
            // Both types must give exactly the mouse's ambient, hurt and death sounds, in that
            // order.
            assertEquals(List.of(ModSounds.MOUSE_SQUEAK.get(), ModSounds.MOUSE_HURT.get(), ModSounds.MOUSE_DEATH.get()), level.getPlayedSounds());
        }
    }
}
