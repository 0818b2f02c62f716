// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.JumpControl: only what this
// mod calls; a jump is a push upward from the ground.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class JumpControl {
	private final Mob mob;
	private boolean jump;

	public JumpControl(Mob mob) {
		this.mob = mob;
	}

	public void m_24901_() {
		jump = true;
	}

	public void m_8124_() {
		if (jump && mob.m_20096_())
			mob.m_5997_(0, 0.42, 0);
		jump = false;
	}
}
