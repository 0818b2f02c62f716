/*
 * True when both DATA_ActionState and DATA_walkstate are 0. Any non-null entity that is not an
 * ExaminerEntity reads both as 0, so it also gives true.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;

public class ExeidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof ExaminerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExaminerEntity.DATA_ActionState) : 0) == 0)
				&& ((entity instanceof ExaminerEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(ExaminerEntity.DATA_walkstate) : 0) == 0)));
	}
}
