/*
 * Calls m_146870_ when m_5776_ is false, unless the local calendar shows month index 3 and day 1;
 * Calendar.MONTH counts from 0.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;

public class FoolOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(Calendar.getInstance().get(Calendar.MONTH) == 3 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
