package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ResearcherOnEntityTickUpdateProcedure {
	/**
	 * Runs once per tick from ResearcherEntity.m_6075_: the Ticker (advances AnimationTick and
	 * starts actions), then Rprg (plays and ends actions), then MoveResearcher (writes DATA_slow).
	 * The dormant boss (ActionState 100000) wakes into 100001 once its target is a player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ResearcherTickerProcedure.execute(world, x, y, z, entity);
		RprgProcedure.execute(world, x, y, z, entity);
		MoveResearcherProcedure.execute(entity);
		if ((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 100000) {
			if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof Player) {
				RsetStateProcedure.execute(entity, 100001);
			}
		}
	}
}
