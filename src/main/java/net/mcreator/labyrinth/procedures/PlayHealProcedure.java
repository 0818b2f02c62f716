/*
 * True only when the entity is an ExaminerEntity whose synced DATA_ActionState equals 6; other
 * entity types read 0 and fail.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;

public class PlayHealProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ExaminerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(ExaminerEntity.DATA_ActionState) : 0) == 6;
    }
}
