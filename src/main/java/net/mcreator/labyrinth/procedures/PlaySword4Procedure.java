/*
 * True when an ExaminerEntity's DATA_ActionState equals 11; other entity types read 0 in its
 * place, so false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;

public class PlaySword4Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ExaminerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(ExaminerEntity.DATA_ActionState) : 0) == 11;
    }
}
