// Stand-in for Minecraft 1.20.1, not the game: food, love, breeding and the animal spawn check.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;

import org.jetbrains.annotations.Nullable;

public abstract class Animal extends AgeableMob {
    /**
     * Nothing here counts this down, so love lasts until the animal breeds or it is cleared; in
     * the game it drops by one each tick.
     */
    private int inLove;

    protected Animal(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static boolean m_218104_(EntityType<? extends Animal> pAnimal, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        return pLevel.m_8055_(pPos.m_7495_()).m_204336_(BlockTags.f_184228_) && m_186209_(pLevel, pPos);
    }

    protected static boolean m_186209_(LevelReader pLevel, BlockPos pPos) {
        return pLevel.m_45524_(pPos, 0) > 8;
    }

    public boolean m_6898_(ItemStack pStack) {
        return pStack.m_150930_(Items.f_42405_);
    }

    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        ItemStack stack = pPlayer.m_21120_(pHand);
        // Unlike the game, feeding a baby does nothing, a client falls through to the parent, and
        // a creative player's item is still used up.
        if (this.m_6898_(stack) && !this.m_9236_().m_5776_() && this.m_146764_() == 0 && !this.m_27593_()) {
            stack.m_41774_(1);
            this.m_27595_(pPlayer);
            return InteractionResult.SUCCESS;
        }
        return super.m_6071_(pPlayer, pHand);
    }

    public void m_27595_(@Nullable Player pPlayer) {
        this.inLove = 600;
    }

    public boolean m_27593_() {
        return this.inLove > 0;
    }

    public void m_27594_() {
        this.inLove = 0;
    }

    public boolean m_7848_(Animal pOtherAnimal) {
        return pOtherAnimal != this && pOtherAnimal.getClass() == this.getClass() && this.m_27593_() && pOtherAnimal.m_27593_();
    }

    public void m_27563_(ServerLevel pLevel, Animal pMate) {
        AgeableMob child = this.m_142606_(pLevel, pMate);
        if (child != null) {
            child.m_6863_(true);
            child.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
            this.m_146762_(6000);
            pMate.m_146762_(6000);
            this.m_27594_();
            pMate.m_27594_();
            pLevel.m_7967_(child);
        }
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128405_("InLove", this.inLove);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        this.inLove = pCompound.m_128451_("InLove");
    }
}
