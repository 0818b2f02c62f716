/*
 * True when an ExaminerEntity's DATA_ActionState equals 8; a null entity or an entity of another
 * type gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;

public class PlaySword2Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ExaminerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(ExaminerEntity.DATA_ActionState) : 0) == 8;
    }
}
