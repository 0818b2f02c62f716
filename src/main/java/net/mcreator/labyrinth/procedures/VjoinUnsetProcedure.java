/*
 * On a server level only, resets the persistent "AnimationTick" and "tick" to 0 for every entity
 * the level lists, of any type. It also sets each Venenum's synced action state to 0.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VjoinUnsetProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
				entityiterator.getPersistentData().m_128347_("tick", 0);
				if (entityiterator instanceof VenenumEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VenenumEntity.DATA_ActionState, 0);
			}
		}
	}
}
