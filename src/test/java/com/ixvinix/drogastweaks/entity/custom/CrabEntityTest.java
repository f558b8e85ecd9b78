/*
 * Tests the crab's spawn rules, breeding after two feedings, sound order, client-only idle
 * animation and the walk-animation speed fed from movement. Server-side tests read back what the
 * ServerLevel recorded.
 */
package com.ixvinix.drogastweaks.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.ixvinix.drogastweaks.ModTestBase;
import com.ixvinix.drogastweaks.entity.ModEntities;
import com.ixvinix.drogastweaks.sound.ModSounds;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class CrabEntityTest extends ModTestBase {
    @Test
    void spawnsOverSandInLightOnly() {
        // f_49992_ passes at light 15 and fails at 8, while f_49993_ passes at 9, which puts the
        // light cut-off between 8 and 9.
        assertTrue(maySpawn(ModEntities.CRAB, Blocks.f_49992_, 15));
        assertTrue(maySpawn(ModEntities.CRAB, Blocks.f_49993_, 9));
        assertFalse(maySpawn(ModEntities.CRAB, Blocks.f_50440_, 15));
        assertFalse(maySpawn(ModEntities.CRAB, Blocks.f_49992_, 8));
    }

    @Test
    void twoCrabsFedCodBreedABabyCrab() {
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        List<CrabEntity> parents = List.of(create(ModEntities.CRAB, level), create(ModEntities.CRAB, level));
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42404_));
        assertEquals(InteractionResult.PASS, parents.get(0).m_6071_(player, InteractionHand.MAIN_HAND));
        for (CrabEntity parent : parents) {
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42526_));
            assertEquals(InteractionResult.SUCCESS, parent.m_6071_(player, InteractionHand.MAIN_HAND));
        }

        // One call to m_8793_ must be enough for the baby to appear.
        level.m_8793_(() -> true);

        List<Entity> babies = level.getEntities().stream().filter(pEntity -> pEntity instanceof CrabEntity crab && crab.m_6162_()).toList();
        // Exactly one crab may pass m_6162_(), so the parents must not count and only one
        // offspring may appear.
        assertEquals(1, babies.size());
        assertEquals(ModEntities.CRAB.get(), babies.get(0).m_6095_());
    }

    @Test
    void playsItsOwnSounds() {
        ServerLevel level = new ServerLevel();
        CrabEntity crab = create(ModEntities.CRAB, level);
        crab.m_8032_();
        crab.m_6469_(level.m_269111_().m_269264_(), 1.0F);
        crab.m_6469_(level.m_269111_().m_269264_(), 5.0F);
        // Three entries in this order mean the 5.0 hit must give only the death sound, not another
        // hurt sound.
        assertEquals(List.of(ModSounds.CRAB_AMBIENT.get(), ModSounds.CRAB_HURT.get(), ModSounds.CRAB_DEATH.get()), level.getPlayedSounds());
    }

    @Test
    void startsItsIdleAnimationOnAClientTickOnly() {
        CrabEntity client = create(ModEntities.CRAB, new ClientLevel());
        CrabEntity server = create(ModEntities.CRAB, new ServerLevel());
        client.m_8119_();
        server.m_8119_();
        assertTrue(client.idleAnimationState.m_216984_());
        assertFalse(server.idleAnimationState.m_216984_());
    }

    @Test
    void feedsTheWalkAnimationSixTimesTheDistanceCappedAtOneWhileStandingOnly() {
        CrabEntity crab = create(ModEntities.CRAB, new ServerLevel());
        crab.m_267689_(0.1F);
        // Distance 0.1 gives a target of 6 × 0.1 = 0.6, and one update moves the speed a fifth of
        // the way from 0, giving 0.12.
        float speed = 0.6F * 0.2F;
        assertEquals(speed, crab.f_267362_.m_267711_(1.0F), 1.0E-6F);
        crab.m_267689_(0.5F);
        // Distance 0.5 gives 3, capped at 1: 0.12 + 0.88 × 0.2 = 0.296.
        speed += (1.0F - speed) * 0.2F;
        assertEquals(speed, crab.f_267362_.m_267711_(1.0F), 1.0E-6F);
        crab.m_20124_(Pose.CROUCHING);
        crab.m_267689_(0.5F);
        // While crouching the target is 0, so 0.296 − 0.296 × 0.2 = 0.2368, which is speed × 0.8.
        assertEquals(speed * 0.8F, crab.f_267362_.m_267711_(1.0F), 1.0E-6F);
    }
}
