package net.mcreator.labyrinth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SummonVisualBlockProcedure {
	/**
	 * Spawns one entity only when the block below is not default air. It gets a random yaw from 0
	 * to 360, "fall" set to true and "yMotion" set from v.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double v) {
		double callV = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) != Blocks.f_50016_.m_49966_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityinstance = EntityType.f_268573_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
					entityinstance.getPersistentData().m_128379_("fall", (true));
					entityinstance.getPersistentData().m_128347_("yMotion", v);
					_level.m_7967_(entityinstance);
				}
			}
		}
	}
}
