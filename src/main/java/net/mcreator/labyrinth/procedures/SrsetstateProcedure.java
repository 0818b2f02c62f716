/*
 * Sets a Researcher's synced action state to the given number, truncated toward zero so 2.9
 * becomes 2, and for any entity stores its current yaw and pitch as persistent doubles.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class SrsetstateProcedure {
	public static void execute(Entity sourceentity, double in) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ResearcherEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, (int) in);
		sourceentity.getPersistentData().m_128347_("yaw", sourceentity.m_146908_());
		sourceentity.getPersistentData().m_128347_("pitch", sourceentity.m_146909_());
	}
}
