/*
 * Runs while an effect is active. When a living entity is below its maximum health, its current
 * health is written back to it. Non-living entities read -1 on both sides, so nothing happens to
 * them.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheDeathOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1));
		}
	}
}
