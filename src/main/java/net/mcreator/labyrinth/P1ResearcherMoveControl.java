/*
 * Each m_8126_ call resets a pending operation to WAIT, storing true in tryingToMove only when one
 * was pending. It turns toward the target only when moveActive is set, and it sets no speed.
 */
package net.mcreator.labyrinth;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.MoveControl;

public class P1ResearcherMoveControl extends MoveControl {

  public P1ResearcherMoveControl(Mob entity) {
    super(entity);
  }

  public void m_8126_() {
    if (this.f_24981_ != MoveControl.Operation.WAIT) {
      this.f_24981_ = MoveControl.Operation.WAIT;
      this.f_24974_.getPersistentData().m_128379_("tryingToMove", true);
    } else this.f_24974_.getPersistentData().m_128379_("tryingToMove", false);

    if (this.f_24974_.getPersistentData().m_128471_("moveActive")) {
      // moveActive is one-shot: it is cleared before turning, so each time it is set the mob makes
      // one turn step.
      this.f_24974_.getPersistentData().m_128379_("moveActive", false);

      double xd = this.f_24975_ - this.f_24974_.m_20185_();
      double zd = this.f_24977_ - this.f_24974_.m_20189_();
      float targetRot = (float) (Mth.m_14136_(zd, xd) * 57.2957763671875D) - 90.0F;
      this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), targetRot, 40.0F));
    }
  }

}
