// Stand-in for Minecraft 1.20.1, not the game: an entity type that creates its entities through its factory.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((pType, pLevel) -> new Player(pLevel), MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
    private final EntityType.EntityFactory<T> factory;
    private final float width;
    private final String id;

    private EntityType(EntityType.EntityFactory<T> pFactory, float pWidth, String pId) {
        this.factory = pFactory;
        this.width = pWidth;
        this.id = pId;
    }

    public T m_20615_(Level pLevel) {
        return this.factory.m_20721_(this, pLevel);
    }

    float width() {
        return this.width;
    }

    @Override
    public String toString() {
        return this.id;
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> pEntityType, Level pLevel);
    }

    public static class Builder<T extends Entity> {
        private final EntityType.EntityFactory<T> factory;
            private float width = 0.6F;

        /**
         * The category, and in sized the height, are dropped here. The game's builder keeps both
         * on the built type.
         */
        private Builder(EntityType.EntityFactory<T> pFactory, MobCategory pCategory) {
            this.factory = pFactory;
            }

        public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> pFactory, MobCategory pCategory) {
            return new EntityType.Builder<>(pFactory, pCategory);
        }

        public EntityType.Builder<T> m_20699_(float pWidth, float pHeight) {
            this.width = pWidth;
                return this;
        }

        public EntityType<T> m_20712_(String pId) {
            return new EntityType<>(this.factory, this.width, pId);
        }
    }
}
