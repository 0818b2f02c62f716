/*
 * Returns true while the Examiner phase2 flag is clear, and on every non-null call also stores the
 * persistent boolean "d" as true.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;

public class ShowmaceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		entity.getPersistentData().m_128379_("d", (true));
		return (entity.m_20088_().m_135370_(ExaminerEntity.phase2)) == (false);
	}
}
