/*
 * At spawn, sets persistent flag "canp2" to true and "p2" to false.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class ExaminerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canp2", true);
		entity.getPersistentData().m_128379_("p2", false);
	}
}
