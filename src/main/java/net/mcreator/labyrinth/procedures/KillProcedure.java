/*
 * Handles a living entity's death: when a player is killed by certain mod entities, the killer, or
 * the entity that owns it, is reset. A Venenum or Examiner killer gets its animation cleared and a
 * new state drawn with bounds 1 and 5. A Researcher killer gets both "canp" flags, phase 1, action
 * state 0 and a health write. Kills by a Gsword, Striker or Dummybeam are traced through its
 * stored "owner" string to a Mob targeting the dead player, which gets that same Researcher reset.
 */
package net.mcreator.labyrinth.procedures;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.entity.DummybeamEntity;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.GswordEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.entity.StrikerEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null) {
            // The killer passed on is the damage source's m_7639_ entity, which may differ from
            // the entity that dealt the hit.
            execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
        }
    }

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        // A null victim or a null source ends the call without changes.
        if (entity == null || sourceentity == null)
            return;
        if (entity instanceof Player && sourceentity instanceof VenenumEntity) {
            sourceentity.getPersistentData().m_128347_("AnimationTick", 0);
            VunsetStateProcedure.execute(sourceentity, 0);
            // Hands the Venenum a new random state.
            VsetStateProcedure.execute(sourceentity, Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
        }
        if (entity instanceof Player && sourceentity instanceof ResearcherEntity) {
            // Both "canp2" and "canp3" are set back to true together with the reset to phase 1.
            sourceentity.getPersistentData().m_128379_("canp2", true);
            sourceentity.getPersistentData().m_128379_("canp3", true);
            if (sourceentity instanceof ResearcherEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_phase, 1);
            if (sourceentity instanceof ResearcherEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, 0);
            // The action state was set to 0 just above, so it is not -6666 here and AnimationTick
            // is zeroed.
            if (!((sourceentity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == -6666))
                sourceentity.getPersistentData().m_128347_("AnimationTick", 0);
            // Writes the killer's own m_21233_ value through m_21153_.
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
        } else if (entity instanceof Player && (sourceentity instanceof GswordEntity || sourceentity instanceof StrikerEntity || sourceentity instanceof DummybeamEntity)) {
            // Owners can only be found in a ServerLevel; on any other level this branch does
            // nothing.
            if (world instanceof ServerLevel _level) {
                for (Entity entityiterator : _level.m_8583_()) {
                    // Finds the entity whose m_20149_ string equals the "owner" entry stored on
                    // the projectile-like source.
                    if ((entityiterator.m_20149_()).equals(sourceentity.getPersistentData().m_128461_("owner"))) {
                        // The owner is reset only while it is a Mob whose target is the dead
                        // player; a non-Mob compares against null, which never equals the non-null
                        // victim.
                        if (entity == (entityiterator instanceof Mob _mob ? _mob.m_5448_() : null)) {
                            // The flags, AnimationTick and health write also reach a Mob owner
                            // that is not a Researcher; only phase and action state are limited to
                            // Researchers, and a non-Researcher reads as 0, never -6666.
                            entityiterator.getPersistentData().m_128379_("canp2", true);
                            entityiterator.getPersistentData().m_128379_("canp3", true);
                            if (entityiterator instanceof ResearcherEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_phase, 1);
                            if (entityiterator instanceof ResearcherEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, 0);
                            if (!((entityiterator instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == -6666))
                                entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
                            if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_21153_((float) (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
                        }
                    }
                }
            }
        }
        // Checked independently of the branches above. The Examiner resets its animation, cancels
        // any leap, and is handed a new random state.
        if (entity instanceof Player && sourceentity instanceof ExaminerEntity) {
            sourceentity.getPersistentData().m_128347_("AnimationTick", 0);
            sourceentity.getPersistentData().m_128379_("leap", false);
            UnsetStateProcedure.execute(sourceentity, 0);
            SetStateProcedure.execute(sourceentity, Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
        }
    }
}
