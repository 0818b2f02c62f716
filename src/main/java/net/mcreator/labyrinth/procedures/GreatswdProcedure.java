/*
 * True once the entity's persistent counter "c" is 60 or more; null gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class GreatswdProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("c") >= 60);
	}
}
