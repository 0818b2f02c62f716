/*
 * On a server level, writes pAnim into AnimationTick and tick for every entity from m_8583_(). For
 * ResearcherEntity ones it also sets DATA_ActionState to pAnim cast to int.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RjoinUnsetProcedure {
	public static void execute(LevelAccessor world, double pAnim) {
		// Any other LevelAccessor leaves every entity untouched.
		if (world instanceof ServerLevel _level)
			_level.m_8583_().forEach(entityiterator -> {
				{
					Entity _ent = entityiterator;
					_ent.getPersistentData().m_128347_("AnimationTick", pAnim);
				}
				{
					Entity _ent = entityiterator;
					_ent.getPersistentData().m_128347_("tick", pAnim);
				}
				if (entityiterator instanceof ResearcherEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, (int) (pAnim));
			});
	}
}
