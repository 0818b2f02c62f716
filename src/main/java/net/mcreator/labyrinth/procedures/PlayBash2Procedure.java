/*
 * Returns true only for an Examiner whose synced action state is 5; any other entity, or null,
 * gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;

public class PlayBash2Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ExaminerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExaminerEntity.DATA_ActionState) : 0) == 5;
    }
}
