package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DeathShakeProcedure {
	/**
	 * Called at death tick 32: a camera shaker at x, y, z, with a random yaw.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LabyrinthModEntities.CAMERA_SHAKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
			}
		}
	}
}
