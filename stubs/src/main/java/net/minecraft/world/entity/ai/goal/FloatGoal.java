// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.FloatGoal: only what this mod
// calls. There is no water in the stand-in's world, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		this.flag = Flag.LOOK;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
