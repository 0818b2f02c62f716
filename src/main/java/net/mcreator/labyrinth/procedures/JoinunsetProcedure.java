/*
 * Writes one value into "AnimationTick" and "tick" for every entity in a server level, and into
 * the synced DATA_ActionState of each Examiner. The action state receives the value cast to int,
 * so 2.7 becomes 2.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JoinunsetProcedure {
    public static void execute(LevelAccessor world, double out) {
        if (world instanceof ServerLevel _level) {
            for (Entity entityiterator : _level.m_8583_()) {
                // Applies to every entity in the level, players included, not only to Examiners.
                entityiterator.getPersistentData().m_128347_("AnimationTick", out);
                entityiterator.getPersistentData().m_128347_("tick", out);
                if (entityiterator instanceof ExaminerEntity _datEntSetF)
                    _datEntSetF.m_20088_().m_135381_(ExaminerEntity.DATA_ActionState, (int) out);
            }
        }
    }
}
