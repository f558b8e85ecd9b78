// Stand-in for Minecraft 1.20.1, not the game: an age that is below zero for a baby.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public abstract class AgeableMob extends PathfinderMob {
    private int age;

    protected AgeableMob(EntityType<? extends AgeableMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Nullable
    public abstract AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent);

    public int m_146764_() {
        return this.age;
    }

    public void m_146762_(int pAge) {
        this.age = pAge;
    }

    @Override
    public boolean m_6162_() {
        return this.age < 0;
    }

    public void m_6863_(boolean pBaby) {
        this.m_146762_(pBaby ? -24000 : 0);
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // Only Age is written here. The game's AgeableMob also saves ForcedAge.
        pCompound.m_128405_("Age", this.age);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        this.m_146762_(pCompound.m_128451_("Age"));
    }
}
