/*
 * Moves a mob like the inherited control but turns it gradually toward MOVE_TO targets. Each
 * m_8126_ call branches on the operation in f_24981_: STRAFE and MOVE_TO apply speed once and go
 * back to WAIT, and MOVE_TO may switch to JUMPING, which keeps speed until m_20096_ is true.
 * additionalRot persists between calls, growing while the mob heads to a target and decaying
 * otherwise.
 */
package net.mcreator.labyrinth;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlowRotMoveControl extends MoveControl {
    /**
     * Rises by 0.1 only while below 1 and falls by 0.03 only while above 0, so it peaks near 1 and
     * can dip just under 0.
     */
    private float additionalRot;
    public SlowRotMoveControl(Mob p_24983_) {
        super(p_24983_);
    }

    public void m_8126_() {
        if (this.f_24981_ == MoveControl.Operation.STRAFE) {
            float f = (float)this.f_24974_.m_21133_(Attributes.f_22279_);
            float speedMod = (float)this.f_24978_ * f;
            float forward = this.f_24979_;
            float strafe = this.f_24980_;
            float dist = Mth.m_14116_(forward * forward + strafe * strafe);
            // Inputs longer than 1 are scaled to length speedMod, and shorter ones are just
            // multiplied by it; forward 1, strafe 1 and speedMod 0.3 give dist √2 and about 0.21
            // for each.
            if (dist < 1.0F) {
                dist = 1.0F;
            }
            dist = speedMod / dist;
            forward = forward * dist;
            strafe = strafe * dist;
            float sin = Mth.m_14031_(this.f_24974_.m_146908_() * 0.017453292F);
            float cos = Mth.m_14089_(this.f_24974_.m_146908_() * 0.017453292F);
            float posX = forward * cos - strafe * sin;
            float posZ = strafe * cos + forward * sin;
            // The rotated offsets serve only the walkability probe; when it fails, the stored
            // inputs become plain forward 1.
            if (!this.m_24996_(posX, posZ)) {
                this.f_24979_ = 1.0F;
                this.f_24980_ = 0.0F;
            }

            this.f_24974_.m_7910_(speedMod);
            this.f_24974_.m_21564_(this.f_24979_);
            this.f_24974_.m_21570_(this.f_24980_);
            this.f_24981_ = MoveControl.Operation.WAIT;
        } else if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
            this.f_24981_ = MoveControl.Operation.WAIT;
            double xd = this.f_24975_ - this.f_24974_.m_20185_();
            double zd = this.f_24977_ - this.f_24974_.m_20189_();
            double yd = this.f_24976_ - this.f_24974_.m_20186_();
            double d = xd * xd + yd * yd + zd * zd;
            // 2.5e-7 is 0.0005 squared, so within that distance the mob stops and its turn boost
            // decays.
            if (d < (double)2.5000003E-7F) {
                this.f_24974_.m_21564_(0.0F);
                if (additionalRot > 0) additionalRot -= 0.03F;
                return;
            }

            float targetRot = (float)(Mth.m_14136_(zd, xd) * 57.2957763671875D) - 90.0F;

            if (additionalRot < 1) additionalRot += 0.1F;
            // The turn limit is 5 + 5 × additionalRot: 5.5 on the first moving tick and about 10
            // after ten.
            this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), targetRot, 5f + additionalRot*5));
            this.f_24974_.m_7910_((float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
            BlockPos blockpos = this.f_24974_.m_20183_();
            BlockState blockstate = this.f_24974_.m_9236_().m_8055_(blockpos);
            VoxelShape voxelshape = blockstate.m_60812_(this.f_24974_.m_9236_(), blockpos);
            // Jumps when the target is above step height while horizontally close (squared
            // distance under max(1, m_20205_())), or when the feet sit inside a block's collision
            // shape below its top, unless the block is in either excluded tag.
            if (yd > (double)this.f_24974_.getStepHeight() && xd * xd + zd * zd < (double)Math.max(1.0F, this.f_24974_.m_20205_()) || !voxelshape.m_83281_() && this.f_24974_.m_20186_() < voxelshape.m_83297_(Direction.Axis.Y) + (double)blockpos.m_123342_() && !blockstate.m_204336_(BlockTags.f_13103_) && !blockstate.m_204336_(BlockTags.f_13039_)) {
                this.f_24974_.m_21569_().m_24901_();
                this.f_24981_ = MoveControl.Operation.JUMPING;
            }
        } else if (this.f_24981_ == MoveControl.Operation.JUMPING) {
            this.f_24974_.m_7910_((float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
            if (this.f_24974_.m_20096_()) {
                this.f_24981_ = MoveControl.Operation.WAIT;
            }
        } else {
            this.f_24974_.m_21564_(0.0F);
            if (additionalRot > 0) additionalRot -= 0.03F;
        }

    }

    /**
     * Returns false only when a navigation and its node evaluator exist and classify the cell at
     * floor(x + p_24997_), m_146904_(), floor(z + p_24998_) as other than WALKABLE.
     */
    private boolean m_24996_(float p_24997_, float p_24998_) {
        PathNavigation pathnavigation = this.f_24974_.m_21573_();
        if (pathnavigation != null) {
            NodeEvaluator nodeevaluator = pathnavigation.m_26575_();
            if (nodeevaluator != null && nodeevaluator.m_8086_(this.f_24974_.m_9236_(), Mth.m_14107_(this.f_24974_.m_20185_() + (double)p_24997_), this.f_24974_.m_146904_(), Mth.m_14107_(this.f_24974_.m_20189_() + (double)p_24998_)) != BlockPathTypes.WALKABLE) {
                return false;
            }
        }

        return true;
    }
}
