package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ResearcherOnInitialEntitySpawnProcedure {
	/**
	 * Sets the starting flags: "canp2" and "canp3" true (the one-shot gates of phases 2 and 3),
	 * and "iyaw"/"ipitch" to the spawn rotation that the dormant boss is pinned to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canp2", true);
		entity.getPersistentData().m_128379_("canp3", true);
		entity.getPersistentData().m_128347_("iyaw", entity.m_146908_());
		entity.getPersistentData().m_128347_("ipitch", entity.m_146909_());
	}
}
