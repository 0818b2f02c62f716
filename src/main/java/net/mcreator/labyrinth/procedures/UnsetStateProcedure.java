/*
 * Stores the given value as the persistent double "tick" on any entity. On an Examiner it also
 * sets the synced action state to that value truncated to an int.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;

public class UnsetStateProcedure {
	public static void execute(Entity entity, double out) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tick", out);
		if (entity instanceof ExaminerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ExaminerEntity.DATA_ActionState, (int) out);
	}
}
