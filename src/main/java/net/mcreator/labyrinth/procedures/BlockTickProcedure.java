/*
 * Each tick, for a FallingBlockEntity with persistent "fall" set, sets f_19794_ to true. While
 * "motion" is set, it also puts "yMotion" in the middle component of its movement vector.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.phys.Vec3;

public class BlockTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FallingBlockEntity) {
			if (entity.getPersistentData().m_128471_("fall")) {
				entity.f_19794_ = true;
				if (entity.getPersistentData().m_128471_("motion")) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.getPersistentData().m_128459_("yMotion"), entity.m_20184_().m_7094_()));
					// Clearing "motion" makes the "yMotion" write happen once per raised flag
					// instead of every tick.
					entity.getPersistentData().m_128379_("motion", false);
				}
			}
		}
	}
}
