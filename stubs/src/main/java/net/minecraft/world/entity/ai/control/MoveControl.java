// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.MoveControl: only what this mod
// calls. MOVE_TO turns the mob toward the wanted spot and walks it there at the wanted speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}

	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected float f_24979_;
	protected float f_24980_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		if (f_24981_ != Operation.JUMPING)
			f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_();
			double dz = f_24977_ - f_24974_.m_20189_();
			// Counts horizontal distance only and never jumps toward a higher target; Minecraft
			// counts height in both.
			if (dx * dx + dz * dz < 2.5E-7) {
				f_24974_.m_21564_(0);
				return;
			}
			float targetRot = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0f;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), targetRot, 90.0f));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
			f_24974_.m_21564_(1.0f);
		} else {
			f_24974_.m_21564_(0);
		}
	}

	protected float m_24991_(float current, float target, float maxChange) {
		float delta = Mth.m_14177_(target - current);
		delta = Math.max(-maxChange, Math.min(maxChange, delta));
		return current + delta;
	}
}
