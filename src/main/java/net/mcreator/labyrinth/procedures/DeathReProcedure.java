/*
 * Spawns a one-off death effect at a point on a server level: a spread of DEATH particles, then a
 * QuakeEntity that is given a random facing and its quake settings before being added to the
 * level.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.QuakeEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DeathReProcedure {
	/**
	 * Called at death tick 70, just before removal: the final burst, DEATH particles and a quake
	 * of intensity 35, radius 40 and lifetime 10 at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any level that is not a ServerLevel, neither step runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DEATH.get()), x, y, z, 100, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false,
					false);
			// Creation can return null, in which case nothing is added.
			if (entityinstance != null) {
				// A float from 0 up to below 1 times 360 gives a facing anywhere in a full turn.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
				if (entityinstance instanceof QuakeEntity animatable)
					animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
				if (entityinstance instanceof QuakeEntity animatable)
					animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 40);
				if (entityinstance instanceof QuakeEntity animatable)
					animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 10);
				// Added only after its data is set, so it enters the level with these values.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
