package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VenenumOnInitialEntitySpawnProcedure {
	/**
	 * Sets the one-shot gates of phases 2 and 3, "canp2" and "canp3", and starts action -666, the
	 * spawn clip, which ends like any action.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canp2", true);
		entity.getPersistentData().m_128379_("canp3", true);
		VsetStateProcedure.execute(entity, -666);
	}
}
