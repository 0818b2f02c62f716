// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: only what
// this mod calls. With no target, it now and then turns its head somewhere else.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.flag = Flag.LOOK;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null && mob.m_9236_().m_213780_().m_188501_() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_5616_(mob.m_9236_().m_213780_().m_188501_() * 360f - 180f);
	}
}
