/*
 * Drives a two-leg walk cycle for a ResearcherEntity, one step per call, counting LegTicks in
 * persistent data while its Walking flag is true. Leg1Walk turns on at tick 1 and off at 15, and
 * Leg2Walk turns on at 15 and off at 25, where the count returns to 0, so one full cycle takes 25
 * calls. At ticks 10 and 20, while the matching leg flag is on, the entity gets m_5997_ with 0.8
 * times the f_82479_ and f_82481_ of m_20154_(), and 0 in the middle.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class ResearcherWlakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double tickcountSaver = 0;
		double xVector = 0;
		double zVector = 0;
		// While DATA_slow is set nothing changes, so LegTicks and both leg flags keep their values
		// until it clears.
		if (entity instanceof ResearcherEntity _datEntL && (_datEntL.m_20088_().m_135370_(ResearcherEntity.DATA_slow))) {
			{
			}
		} else if (entity.getPersistentData().m_128471_("Walking")) {
			entity.getPersistentData().m_128347_("LegTicks", entity.getPersistentData().m_128459_("LegTicks") + 1);
			if (entity.getPersistentData().m_128459_("LegTicks") == 1) {
				if (entity instanceof ResearcherEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_Leg1Walk, true);
			} else if (entity.getPersistentData().m_128459_("LegTicks") == 15) {
				if (entity instanceof ResearcherEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_Leg2Walk, true);
			}
			if ((entity instanceof ResearcherEntity _datEntL && (_datEntL.m_20088_().m_135370_(ResearcherEntity.DATA_Leg1Walk)))) {
				if (entity.getPersistentData().m_128459_("LegTicks") == 10) {
					entity.m_5997_(0.8 * entity.m_20154_().f_82479_, 0, 0.8 * entity.m_20154_().f_82481_);
				}
				if (entity.getPersistentData().m_128459_("LegTicks") == 15) {
					if (entity instanceof ResearcherEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_Leg1Walk, false);
				}
			}
			if ((entity instanceof ResearcherEntity _datEntL && (_datEntL.m_20088_().m_135370_(ResearcherEntity.DATA_Leg2Walk)))) {
				if (entity.getPersistentData().m_128459_("LegTicks") == 20) {
					entity.m_5997_(0.8 * entity.m_20154_().f_82479_, 0, 0.8 * entity.m_20154_().f_82481_);
				}
				if (entity.getPersistentData().m_128459_("LegTicks") == 25) {
					if (entity instanceof ResearcherEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_Leg2Walk, false);
					entity.getPersistentData().m_128347_("LegTicks", 0);
				}
			}
		} else {
			// With Walking false both legs are cleared and the count is zeroed, so the next walk
			// starts again at tick 1.
			if (entity instanceof ResearcherEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_Leg2Walk, false);
			if (entity instanceof ResearcherEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_Leg1Walk, false);
			entity.getPersistentData().m_128347_("LegTicks", 0);
		}
	}
}
