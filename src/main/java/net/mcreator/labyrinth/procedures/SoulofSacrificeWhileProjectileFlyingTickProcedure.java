/*
 * Ticks a flying projectile in four steps. It gets a random nudge along its look direction, emits
 * three soul particles at the given point, schedules its own removal, and bounces off blocks one
 * axis at a time. The three axis checks run in order on the current velocity, so a reversal made
 * by the x check is already seen by the y and z checks.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.LabyrinthMod;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SoulofSacrificeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double power = 0;
		double power2 = 0;
		power2 = power2 - 0.5;
		power = power + 0.5;
		// Each axis draws its own factor from [-0.5, 0.5) with a fresh random source, and the
		// vertical part is further scaled by -0.025. So a look of (1, 0, 0) with a factor of 0.2
		// adds a push of 0.2 along x and nothing vertical.
		immediatesourceentity.m_5997_(immediatesourceentity.m_20154_().f_82479_ * Mth.m_216263_(RandomSource.m_216327_(), power2, power), immediatesourceentity.m_20154_().f_82480_ * -0.025 * Mth.m_216263_(RandomSource.m_216327_(), power2, power),
				immediatesourceentity.m_20154_().f_82481_ * Mth.m_216263_(RandomSource.m_216327_(), power2, power));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.SACRIFICE_SOUL.get()), x, y, z, 3, 0, 0, 0, 0.1);
		// A new removal is queued on every tick with a delay argument of 60, and only the server
		// side discards the entity, so the first queued task to run ends the flight.
		LabyrinthMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// The block one velocity step ahead on x is tested; anything other than plain air reverses
		// x and keeps 90 percent of it, so vx 0.4 becomes -0.36 while y and z stay as they were.
		if (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20184_().m_7096_() + immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() != Blocks.f_50016_) {
			immediatesourceentity.m_20256_(new Vec3(-0.9 * immediatesourceentity.m_20184_().m_7096_(), (immediatesourceentity.m_20184_().m_7098_()), (immediatesourceentity.m_20184_().m_7094_())));
		}
		if (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20184_().m_7098_() + immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() != Blocks.f_50016_) {
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_()), -0.9 * immediatesourceentity.m_20184_().m_7098_(), (immediatesourceentity.m_20184_().m_7094_())));
		}
		if (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20184_().m_7094_() + immediatesourceentity.m_20189_())).m_60734_() != Blocks.f_50016_) {
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_()), (immediatesourceentity.m_20184_().m_7098_()), -0.9 * immediatesourceentity.m_20184_().m_7094_()));
		}
	}
}
