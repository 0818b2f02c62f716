/*
 * Writes unsetAnim into an entity's tick and AnimationTick and sets its hitbox flag to false. For
 * a ResearcherEntity it also sets DATA_ActionState to unsetAnim cast to int.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class RunsetStateProcedure {
	public static void execute(Entity entity, double unsetAnim) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("tick", unsetAnim);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128379_("hitbox", false);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("AnimationTick", unsetAnim);
		}
		// Unlike RsetStateProcedure, this leaves the stored yaw and pitch untouched.
		if (entity instanceof ResearcherEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, (int) (unsetAnim));
	}
}
