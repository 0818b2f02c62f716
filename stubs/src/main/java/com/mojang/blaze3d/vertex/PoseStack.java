// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: only what this mod calls,
// plus the push and pop the host's renderers need. A stack of JOML pose and normal matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	/** translate(double, double, double) */
	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	/** translate(float, float, float) */
	public void m_252880_(float x, float y, float z) {
		poses.getLast().pose.translate(x, y, z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		Pose last = poses.getLast();
		last.pose.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0.0F) {
				last.normal.scale(-1.0F);
			}
		} else if (x != 0.0F && y != 0.0F && z != 0.0F) {
			last.normal.scale(1.0F / x, 1.0F / y, 1.0F / z);
		}
	}

	/** mulPose */
	public void m_252781_(Quaternionf rotation) {
		Pose last = poses.getLast();
		last.pose.rotate(rotation);
		last.normal.rotate(rotation);
	}

	/** last */
	public Pose m_85850_() {
		return poses.getLast();
	}

	// Host: the renderers save and restore the pose around each part and each entity.
	public void pushPose() {
		Pose last = poses.getLast();
		poses.addLast(new Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	public void popPose() {
		if (poses.size() == 1) {
			throw new IllegalStateException("PoseStack underflow");
		}
		poses.removeLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		/** pose */
		public Matrix4f m_252922_() {
			return pose;
		}

		// Host: the normal matrix that goes with the pose.
		public Matrix3f normal() {
			return normal;
		}
	}
}
