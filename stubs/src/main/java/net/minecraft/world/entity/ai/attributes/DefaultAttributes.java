// Stand-in for Minecraft 1.20.1, not the game: the attributes of each living entity type; Forge's event adds the mod's.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
    private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    static {
        // The player's movement speed stays at 0.7 here. The game's Player attributes set it to
        // 0.1 and add attack speed.
        SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22265_());
    }

    public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> pLivingEntity) {
        AttributeSupplier supplier = SUPPLIERS.get(pLivingEntity);
        if (supplier == null) {
            throw new IllegalStateException("No attributes registered for entity type " + pLivingEntity + ": post EntityAttributeCreationEvent first");
        }
        return supplier;
    }

    public static void put(EntityType<? extends LivingEntity> pEntityType, AttributeSupplier pSupplier) {
        if (SUPPLIERS.putIfAbsent(pEntityType, pSupplier) != null) {
            throw new IllegalStateException("Duplicate DefaultAttributes entry: " + pEntityType);
        }
    }
}
