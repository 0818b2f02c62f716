// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.BodyRotationControl: only what
// this mod calls; the body turns toward the head. Its private helpers stay out, as LBBodyRot keeps
// its own copies.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class BodyRotationControl {
	private final Mob mob;

	public BodyRotationControl(Mob mob) {
		this.mob = mob;
	}

	public void m_8121_() {
		mob.f_20883_ = Mth.m_14094_(mob.f_20883_, mob.f_20885_, mob.m_8085_());
	}
}
