/*
 * Checks what the mod's renderers produce: each mob's texture path, the pose scale with and
 * without m_6863_(true), and part rotations left by the crab and scorpion animations. Parts are
 * read from the renderer's HierarchicalModel after a render or after applying an animation
 * directly.
 */
package com.ixvinix.drogastweaks.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import com.ixvinix.drogastweaks.ModTestBase;
import com.ixvinix.drogastweaks.entity.ModEntities;
import com.ixvinix.drogastweaks.entity.animations.ModAnimationDefinitions;
import com.ixvinix.drogastweaks.entity.custom.CrabEntity;
import com.ixvinix.drogastweaks.entity.custom.ScorpionEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class RenderersTest extends ModTestBase {
    /**
     * Expected m00 of the top pose after m_6863_(true); without it every type must render at 1.0.
     */
    private static final Map<RegistryObject<? extends EntityType<? extends AgeableMob>>, Float> BABY_SCALES = Map.of(
            ModEntities.CRAB, 0.3F, ModEntities.LOBSTER, 0.3F, ModEntities.MOLE, 0.4F, ModEntities.MOUSE, 0.4F, ModEntities.SCORPION, 0.3F);

    @Test
    void giveEachMobItsTextureAndScaleBabiesOnly() {
        BABY_SCALES.forEach((pType, pScale) -> {
            // Each type gets a new ClientLevel, so the unordered Map.of iteration cannot let one
            // mob affect another.
            AgeableMob mob = pType.get().m_20615_(new ClientLevel());
            String name = pType.getId().m_135815_();
            assertEquals(new ResourceLocation("drogastweaks", "textures/entity/" + name + ".png"), texture(mob), name);
            // Compared exactly: the first render must leave m00 at 1.0.
            assertEquals(1.0F, render(mob, 0.0F).m_85850_().m_252922_().m00(), name);
            mob.m_6863_(true);
            assertEquals(pScale, render(mob, 0.0F).m_85850_().m_252922_().m00(), 1.0E-6F, name);
        });
    }

    /**
     * Ticks the mob ten times after its first tick, renders it, and gives the rotation of the named part.
     */
    private static <T extends Mob> float[] rotationAfterTenTicks(T pMob, String pPart) {
        var renderer = (LivingEntityRenderer<T, ?>) renderer(pMob);
        for (int tick = 0; tick < 11; ++tick) {
            pMob.m_8119_();
        }
        // Unlike ModTestBase.render, this passes null for the buffer source and 0 for the last
        // argument.
        renderer.m_7392_(pMob, 0.0F, 0.0F, new PoseStack(), null, 0);
        var part = ((HierarchicalModel<?>) renderer.m_7200_()).m_233393_(pPart).orElseThrow();
        return new float[]{part.f_104203_, part.f_104204_, part.f_104205_};
    }

    @Test
    void playingAnAnimationMovesThePartsItNames() {
        CrabEntity crab = ModEntities.CRAB.get().m_20615_(new ClientLevel());
        // Index 2 is f_104205_; the crab's left2 must sit at 7.5 degrees, converted to radians to
        // match the model.
        assertEquals((float) Math.toRadians(7.5D), rotationAfterTenTicks(crab, "left2")[2], 1.0E-6F);

        ScorpionEntity scorpion = ModEntities.SCORPION.get().m_20615_(new ClientLevel());
        // Without setAttacking(true) the scorpion's bone must stay at exactly 0 on f_104203_.
        assertEquals(0.0F, rotationAfterTenTicks(scorpion, "bone")[0]);
        // A new scorpion is needed because the first has already been ticked eleven times.
        scorpion = ModEntities.SCORPION.get().m_20615_(new ClientLevel());
        scorpion.setAttacking(true);
        assertEquals((float) Math.toRadians(15.0D), rotationAfterTenTicks(scorpion, "bone")[0], 1.0E-6F);

        var model = (HierarchicalModel<?>) ((LivingEntityRenderer<?, ?>) renderer(scorpion)).m_7200_();
        KeyframeAnimations.m_232319_(model, ModAnimationDefinitions.OWL_WALK, 2000L, 1.0F, new Vector3f());
        // OWL_WALK at 2000 ms must leave the left and right parts with equal f_104202_.
        assertEquals(model.m_233393_("left").orElseThrow().f_104202_, model.m_233393_("right").orElseThrow().f_104202_, 1.0E-6F);
    }
}
