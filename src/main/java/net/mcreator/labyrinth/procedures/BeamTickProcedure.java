package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Resets the beam's "tick" counter.
 */
public class BeamTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tick", 0);
	}
}
