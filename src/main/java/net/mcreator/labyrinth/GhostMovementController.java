package net.mcreator.labyrinth;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.phys.Vec3;

public class GhostMovementController extends MoveControl {
    private final VenenumEntity venenum;
    private float angleIncrease = 0.0f; // Variable to increase the angle over time
    private float heightOffset = 0.0f; // Variable to keep track of height offset

    public GhostMovementController(VenenumEntity entity) {
        super(entity);
        this.venenum = entity;
    }

    @Override
    public void m_8126_() {
        if (this.f_24981_ == Operation.MOVE_TO) {
            Vec3 targetVector = new Vec3(this.f_24975_ - venenum.m_20185_(), this.f_24976_ - venenum.m_20186_(), this.f_24977_ - venenum.m_20189_());
            double distance = targetVector.m_82553_();
            if (distance < 0.1) {
                this.f_24981_ = Operation.WAIT;
                this.venenum.m_20256_(venenum.m_20184_().m_82490_(0.5));
            } else {
                // Increase angle over time to create a rotating motion
                angleIncrease += 0.1f;

                // Oscillate the height offset up and down to simulate a snake-like motion
                heightOffset = (float) Math.sin(angleIncrease) * 0.1f;

                // Calculate the sideways motion based on a cosine function
                Vec3 normalizedVector = targetVector.m_82541_();
                double sidewaysOffset = Math.cos(angleIncrease) * 0.1;
                Vec3 sidewaysVector = normalizedVector.m_82537_(new Vec3(0, 1, 0)).m_82541_().m_82490_(sidewaysOffset);

                // Adjust the speed to make the movement smoother
                double speed = this.f_24978_ * 0.05;
                Vec3 movement = normalizedVector.m_82490_(speed).m_82520_(0, heightOffset, 0).m_82549_(sidewaysVector);

                venenum.m_20256_(movement);
                float yRot = (float) (Mth.m_14136_(movement.f_82481_, movement.f_82479_) * 57.29577951308232) - 90;

                this.venenum.m_146922_(this.m_24991_(this.venenum.m_146908_(), yRot, 10));
                this.venenum.f_20883_ = this.venenum.m_146908_();
            }
        }
    }
}
