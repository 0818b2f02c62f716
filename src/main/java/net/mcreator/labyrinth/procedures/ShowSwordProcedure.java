/*
 * Returns true when the Examiner phase2 flag is set, and on every non-null call also stores the
 * persistent boolean "p" as false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;

public class ShowSwordProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		entity.getPersistentData().m_128379_("p", (false));
		return (entity.m_20088_().m_135370_(ExaminerEntity.phase2)) == (true);
	}
}
