// The example, not a stand-in: does the host's part, as Minecraft with Forge would, for the mod on the class path,
// through the stand-in's loader and registries only.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public final class RunMod {
    private static final List<String> MOBS = List.of("crab", "lobster", "mole", "mouse", "scorpion");

    public static void main(String[] pArgs) {
        System.out.println("loaded mods: " + ModLoader.load(Dist.CLIENT));
        ServerLevel level = new ServerLevel();
        Map<String, BlockPos> spots = new LinkedHashMap<>();
        spots.put("sand by the warm ocean", ground(level, new BlockPos(0, 63, 0), Blocks.f_49992_));
        spots.put("warm ocean water", ground(level, new BlockPos(0, 50, 8), Blocks.f_49990_));
        spots.put("grass", ground(level, new BlockPos(16, 70, 0), Blocks.f_50440_));
        spots.put("stone", ground(level, new BlockPos(32, 70, 0), Blocks.f_50069_));
        spots.put("grass in the dark", ground(level, new BlockPos(48, 40, 0), Blocks.f_50440_));
        level.setBiome(spots.get("sand by the warm ocean"), Biomes.f_48166_);
        level.setBiome(spots.get("warm ocean water"), Biomes.f_48166_);
        level.setLight(spots.get("grass in the dark"), 0);
        for (String mob : MOBS) {
            StringBuilder line = new StringBuilder("may " + mob + " spawn?");
            spots.forEach((pName, pPos) -> line.append(" ").append(pName).append(": ")
                    .append(SpawnPlacements.m_217074_(type(mob), level, MobSpawnType.NATURAL, pPos, level.m_213780_())));
            System.out.println(line);
        }

        Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
        Player player = new Player(level);
        level.m_7967_(player);
        for (String mob : MOBS) {
            BlockPos pos = spots.get(mob.equals("lobster") || mob.equals("crab") ? "sand by the warm ocean" : "grass");
            Mob entity = spawn(level, mob, pos);
            System.out.println(mob + ": texture " + renderer(renderers, entity).m_5478_(entity) + ", health " + entity.m_21223_() + " of " + entity.m_21233_());
        }

        Animal mother = (Animal) spawn(level, "crab", spots.get("sand by the warm ocean"));
        Animal father = (Animal) spawn(level, "crab", spots.get("sand by the warm ocean"));
        for (Animal parent : List.of(mother, father)) {
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42526_));
            System.out.println("feeding a crab cod: " + parent.m_6071_(player, InteractionHand.MAIN_HAND));
        }

        Mob scorpion = (Mob) level.getEntities().stream().filter(pEntity -> pEntity.m_6095_() == type("scorpion")).findFirst().orElseThrow();
        player.m_6034_(scorpion.m_20185_() + 1.0D, scorpion.m_20186_(), scorpion.m_20189_());
        scorpion.m_6469_(level.m_269111_().m_269333_(player), 1.0F);
        for (int tick = 0; tick < 60; ++tick) {
            level.m_8793_(() -> true);
        }
        level.getEntities().stream().filter(pEntity -> pEntity instanceof LivingEntity living && living.m_6162_())
                .forEach(pBaby -> System.out.println("born: a baby " + pBaby.m_6095_()));
        System.out.println("sounds played: " + level.getPlayedSounds());
        System.out.println("scorpion's target: " + (scorpion.m_5448_() == player ? "the player" : scorpion.m_5448_()) + ", player's health after 60 ticks: " + player.m_21223_());

        ClientLevel client = new ClientLevel();
        for (String mob : MOBS) {
            Mob entity = (Mob) type(mob).m_20615_(client);
            for (int tick = 0; tick < 20; ++tick) {
                entity.m_8119_();
            }
            renderer(renderers, entity).m_7392_(entity, 0.0F, 0.5F, new PoseStack(), new MultiBufferSource() {
            }, 15728880);
            System.out.println("client " + mob + " ticked 20 times and rendered with " + renderer(renderers, entity).m_5478_(entity));
        }
    }

    private static BlockPos ground(Level pLevel, BlockPos pPos, Block pBelow) {
        pLevel.m_46597_(pPos.m_7495_(), pBelow.m_49966_());
        return pPos;
    }

    private static EntityType<?> type(String pName) {
        return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("drogastweaks", pName));
    }

    private static Mob spawn(ServerLevel pLevel, String pName, BlockPos pPos) {
        Mob mob = (Mob) type(pName).m_20615_(pLevel);
        mob.m_6034_(pPos.m_123341_() + 0.5D, pPos.m_123342_(), pPos.m_123343_() + 0.5D);
        mob.m_6518_(pLevel, pLevel.m_6436_(pPos), MobSpawnType.NATURAL, null, null);
        pLevel.m_7967_(mob);
        return mob;
    }

    @SuppressWarnings("unchecked")
    private static EntityRenderer<Entity> renderer(Map<EntityType<?>, EntityRenderer<?>> pRenderers, Entity pEntity) {
        return (EntityRenderer<Entity>) pRenderers.get(pEntity.m_6095_());
    }
}
