/*
 * True only when the entity is an ExaminerEntity whose DATA_walkstate equals 1; other entities
 * read as 0, and null gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;

public class ExaminerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ExaminerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExaminerEntity.DATA_walkstate) : 0) == 1));
	}
}
