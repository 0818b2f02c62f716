// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: only what
// this mod calls. The mob targets whoever hurt it last.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private LivingEntity handled;

	/**
	 * The classes are ignored here; Minecraft won't target attackers of those types.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		this.mob = mob;
		this.flag = Flag.TARGET;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker != handled && attacker.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && current.m_6084_();
	}

	@Override
	public void m_8056_() {
		handled = mob.m_21188_();
		mob.m_6710_(handled);
	}
}
