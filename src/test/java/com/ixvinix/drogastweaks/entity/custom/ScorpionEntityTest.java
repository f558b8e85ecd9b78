/*
 * Tests the scorpion's fight with a player it was hurt by, the conditions that end its attack, its
 * client-side attack animation and its spawn blocks. Each test method gets a new instance, so the
 * level, scorpion and player fields start fresh; JUnit builds the instance after ModTestBase has
 * loaded the mod.
 */
package com.ixvinix.drogastweaks.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvinix.drogastweaks.ModTestBase;
import com.ixvinix.drogastweaks.entity.ModEntities;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ScorpionEntityTest extends ModTestBase {
    private final ServerLevel level = new ServerLevel();
    private final ScorpionEntity scorpion = create(ModEntities.SCORPION, this.level);
    private final Player player = new Player(this.level);

    private void hurtByPlayerOneBlockAway() {
        // One block along x from POS, the position create used for the scorpion; three blocks is
        // used as out of reach.
        this.player.m_6034_(POS.m_123341_() + 1.0D, POS.m_123342_(), POS.m_123343_());
        this.scorpion.m_6469_(this.level.m_269111_().m_269333_(this.player), 1.0F);
    }

    @Test
    void hurtByAPlayerItTargetsHimAttacksAndHitsForThree() {
        hurtByPlayerOneBlockAway();
        this.scorpion.m_8119_();
        assertSame(this.player, this.scorpion.m_5448_());
        assertTrue(this.scorpion.isAttacking());
        // The first tick after the hit already lands an attack, after which health is 17.
        assertEquals(17.0F, this.player.m_21223_());
        for (int tick = 0; tick < 19; ++tick) {
            this.scorpion.m_8119_();
        }
        assertEquals(17.0F, this.player.m_21223_());
        // Nineteen ticks change nothing and the twentieth takes health from 17 to 14, so hits of 3
        // come twenty ticks apart.
        this.scorpion.m_8119_();
        assertEquals(14.0F, this.player.m_21223_());
    }

    @Test
    void stopsAttackingWhenThePlayerIsOutOfReachOrDead() {
        hurtByPlayerOneBlockAway();
        this.scorpion.m_8119_();
        this.player.m_6034_(POS.m_123341_() + 3.0D, POS.m_123342_(), POS.m_123343_());
        this.scorpion.m_8119_();
        assertFalse(this.scorpion.isAttacking());
        // Moving out of reach ends the attack before any second hit, so health stays 17.
        assertEquals(17.0F, this.player.m_21223_());

        this.player.m_6034_(POS.m_123341_() + 1.0D, POS.m_123342_(), POS.m_123343_());
        this.scorpion.m_8119_();
        assertTrue(this.scorpion.isAttacking());
        // Back in reach the attack resumes; after m_21153_(0.0F) on the player it must end again.
        this.player.m_21153_(0.0F);
        this.scorpion.m_8119_();
        assertFalse(this.scorpion.isAttacking());
    }

    @Test
    void runsTheAttackAnimationOnAClientWhileAttackingOnly() {
        ScorpionEntity client = create(ModEntities.SCORPION, new ClientLevel());
        client.m_8119_();
        assertFalse(client.attackAnimationState.m_216984_());
        client.setAttacking(true);
        client.m_8119_();
        assertTrue(client.attackAnimationState.m_216984_());
        // Starting the animation sets attackAnimationTimeout to 30.
        assertEquals(30, client.attackAnimationTimeout);
        client.setAttacking(false);
        client.m_8119_();
        assertFalse(client.attackAnimationState.m_216984_());
    }

    @Test
    void spawnsOverItsSixBlocksOnly() {
        for (Block block : new Block[]{Blocks.f_50440_, Blocks.f_50034_, Blocks.f_49992_, Blocks.f_50191_, Blocks.f_49993_, Blocks.f_50352_}) {
            // Light 0 over each of the six blocks must still allow spawning.
            assertTrue(maySpawn(ModEntities.SCORPION, block, 0));
        }
        assertFalse(maySpawn(ModEntities.SCORPION, Blocks.f_49994_, 15));
        assertFalse(maySpawn(ModEntities.SCORPION, Blocks.f_50069_, 15));
    }
}
