// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.RandomStrollGoal: only what this
// mod calls. Now and then, with no target, it walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null && mob.m_9236_().m_213780_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() == null && !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double angle = mob.m_9236_().m_213780_().m_188500_() * Math.PI * 2;
		double distance = 3 + mob.m_9236_().m_213780_().m_188500_() * 7;
		mob.m_21573_().m_26519_(mob.m_20185_() + Math.cos(angle) * distance, mob.m_20186_(),
				mob.m_20189_() + Math.sin(angle) * distance, speedModifier);
	}
}
