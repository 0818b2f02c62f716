/*
 * Negates ExaminerPlaybackConditionProcedure, except that a null entity still gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class ExaminerPlaybackConditionfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(ExaminerPlaybackConditionProcedure.execute(entity)));
	}
}
