/*
 * On each player login, walks every entity of the server level the player is in and resets the
 * animation state of Examiner, Venenum and Researcher entities; players are skipped. Each match
 * has its "AnimationTick" zeroed and then triggers a reset procedure for its kind.
 * JoinunsetProcedure, shown below, itself rescans the whole level, so the per-entity call can
 * touch far more than the entity that triggered it. Levels that are not a ServerLevel are left
 * unchanged.
 */
package net.mcreator.labyrinth.procedures;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoinProcedure {
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // The level comes from the player who logged in.
        execute(event, event.getEntity().m_9236_());
    }

    /**
     * Runs the same reset without an event, for callers outside the login handler.
     */
    public static void execute(LevelAccessor world) {
        execute(null, world);
    }

    private static void execute(@Nullable Event event, LevelAccessor world) {
        if (world instanceof ServerLevel _level) {
            for (Entity entityiterator : _level.m_8583_()) {
                if (!(entityiterator instanceof Player)) {
                    if (entityiterator instanceof ExaminerEntity) {
                        entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
                        // JoinunsetProcedure writes 0 into counters of every entity in the level,
                        // so this full scan repeats once per Examiner found.
                        JoinunsetProcedure.execute(world, 0);
                    } else if (entityiterator instanceof VenenumEntity) {
                        entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
                        VjoinUnsetProcedure.execute(world);
                    } else if (entityiterator instanceof ResearcherEntity && !((entityiterator instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 100000) && !((entityiterator instanceof ResearcherEntity _datEntI
                      ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState)
                      : 0) == 100001)) {
                        // Researchers whose action state is 100000 or 100001 are skipped and keep
                        // their grab and animation data; every other Researcher has both grab
                        // flags cleared.
                        entityiterator.getPersistentData().m_128379_("grab", false);
                        entityiterator.getPersistentData().m_128379_("grabed", false);
                        entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
                        RjoinUnsetProcedure.execute(world, 0);
                    }
                }
            }
        }
    }
}
