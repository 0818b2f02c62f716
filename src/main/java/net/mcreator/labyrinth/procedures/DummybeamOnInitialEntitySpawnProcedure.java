/*
 * At spawn, resets persistent "tick" to 0 and calls m_20331_(true).
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class DummybeamOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tick", 0);
		entity.m_20331_(true);
	}
}
