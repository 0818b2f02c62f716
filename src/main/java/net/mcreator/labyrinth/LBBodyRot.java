/*
 * Body rotation control that ties a mob's body yaw to its head yaw. While the mob moves
 * horizontally, the body snaps to its yaw. While it is still and not carried by a Mob, the body
 * eases toward the head, and the allowed lag shrinks once the head has stayed within 15 degrees of
 * lastStableYHeadRot for more than 10 ticks. headStableTime and lastStableYHeadRot carry this
 * state between ticks.
 */
package net.mcreator.labyrinth;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.BodyRotationControl;

public class LBBodyRot extends BodyRotationControl {

    private static final float MAX_ROTATE = 75.0F;
    private final Mob mob;
    private int headStableTime;
    private float lastStableYHeadRot;

    public LBBodyRot(Mob mob) {
        super(mob);
        this.mob = mob;
    }

    @Override
    public void m_8121_() {
        if (this.m_24884_()) {
            this.mob.f_20883_ = this.mob.m_146908_();
            this.m_24881_();
            this.lastStableYHeadRot = this.mob.f_20885_;
            this.headStableTime = 0;
        } else if (this.m_24883_()) {
            float limit = MAX_ROTATE;
            // A head turn of more than 15 degrees restarts the stable count and clamps the body
            // against the head instead of easing it.
            if (Math.abs(this.mob.f_20885_ - this.lastStableYHeadRot) > 15.0F) {
                this.headStableTime = 0;
                this.lastStableYHeadRot = this.mob.f_20885_;
                this.m_24880_();
            } else {
                this.headStableTime++;
                int speed = 10;
                if (this.headStableTime > speed) {
                    // The body speed is limited based on the headStableTime
                    limit = Math.max(1.0F - (float) (this.headStableTime - speed) / speed, 0.0F) * MAX_ROTATE;
                }
                this.mob.f_20883_ = approach(this.mob.f_20885_, this.mob.f_20883_, limit);
            }
        }
    }

    /**
     * The wrapped difference current - target is clamped to ±limit, and 55% of it is kept.
     * Example: target 0, current 20, limit 75 gives delta 20 and a result of 11. With limit 0 the
     * result is target.
     */
    public static float approach(float target, float current, float limit) {
        float delta = Mth.m_14177_(current - target);
        if (delta < -limit) {
            delta = -limit;
        } else if (delta >= limit) {
            delta = limit;
        }
        return target + delta * 0.55F;
    }

    private boolean m_24883_() {
        // True when the mob has no passengers or its first passenger is not a Mob.
        return this.mob.m_20197_().isEmpty() || !(this.mob.m_20197_().get(0) instanceof Mob);
    }

    private boolean m_24884_() {
        double dx = this.mob.m_20185_() - this.mob.f_19854_;
        double dz = this.mob.m_20189_() - this.mob.f_19856_;
        // Moved horizontally since the previous position by more than about 0.0005 blocks, the
        // square root of the 2.5E-7 threshold.
        return dx * dx + dz * dz > (double) 2.5E-7F;
    }

    private void m_24880_() {
        this.mob.f_20883_ = Mth.m_14094_(this.mob.f_20883_, this.mob.f_20885_, this.mob.m_8085_());
    }

    private void m_24881_() {
        this.mob.f_20885_ = Mth.m_14094_(this.mob.f_20885_, this.mob.f_20883_, this.mob.m_8085_());
    }
}
