/*
 * On each flying tick where m_5776_ is false, calls m_146870_ on the projectile; a null projectile
 * does nothing.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class DummyProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
