/*
 * Sets an ExaminerEntity's DATA_ActionState to animIn truncated toward zero, so 3.9 becomes 3;
 * other entities are ignored.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;

public class SetStateProcedure {
	public static void execute(Entity entity, double animIn) {
		if (entity == null)
			return;
		if (entity instanceof ExaminerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ExaminerEntity.DATA_ActionState, (int) (animIn));
	}
}
