/*
 * Adds 1 to "lifetime" each call and sets "despawn" once it reaches 6. While "despawn" is set,
 * m_146870_ runs when m_5776_ is false. f_19802_ is forced to 999 each call.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class CameraShakerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 999;
		entity.getPersistentData().m_128347_("lifetime", (entity.getPersistentData().m_128459_("lifetime") + 1));
		if (entity.getPersistentData().m_128459_("lifetime") >= 6) {
			entity.getPersistentData().m_128379_("despawn", true);
		}
		if (entity.getPersistentData().m_128471_("despawn")) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
