/*
 * Sets an ExaminerEntity's synced walk state from two components of a vector and sets one
 * attribute on any living entity from the Examiner's action state.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WalkControlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both components must be exactly zero for state 0, so any nonzero value, however small,
		// gives state 1.
		if (entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7096_() == 0) {
			if (entity instanceof ExaminerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(ExaminerEntity.DATA_walkstate, (int) (0));
		} else {
			if (entity instanceof ExaminerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(ExaminerEntity.DATA_walkstate, (int) (1));
		}
		// Non-Examiner entities read action state as 0, so only an Examiner in state 10 gets the
		// attribute set to 0.
		if ((entity instanceof ExaminerEntity ? entity.m_20088_().m_135370_(ExaminerEntity.DATA_ActionState) : 0) == 10) {
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt2.m_21051_(Attributes.f_22279_).m_22100_(0);
		} else {
			// Entities without the f_22279_ attribute are skipped rather than given a new one.
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt8.m_21051_(Attributes.f_22279_).m_22100_(0.2);
		}
	}
}
