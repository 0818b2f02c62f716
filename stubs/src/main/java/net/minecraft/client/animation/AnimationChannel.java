// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.AnimationChannel: only what this
// mod calls. One property of one part (position, rotation or scale) over a list of keyframes.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {

	/** What a channel moves: its sampled value is added to the part's pose. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = ModelPart::offsetPos;
		/** ROTATION */
		public static final Target f_232251_ = ModelPart::offsetRotation;
		/** SCALE */
		public static final Target f_232252_ = ModelPart::offsetScale;

		private Targets() {
		}
	}

	/**
	 * Fills {@code dest} with the value between {@code keyframes[from]} and {@code keyframes[to]} at
	 * {@code alpha} (0 to 1), times {@code scale}, and returns it.
	 */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f a = keyframes[from].target();
			Vector3f b = keyframes[to].target();
			return dest.set(a.x() + (b.x() - a.x()) * alpha, a.y() + (b.y() - a.y()) * alpha,
					a.z() + (b.z() - a.z()) * alpha).mul(scale);
		};

		/** CATMULLROM: a Catmull-Rom spline through the neighbouring keyframes. */
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].target();
			Vector3f p1 = keyframes[from].target();
			Vector3f p2 = keyframes[to].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
			return dest.set(spline(alpha, p0.x(), p1.x(), p2.x(), p3.x()), spline(alpha, p0.y(), p1.y(), p2.y(), p3.y()),
					spline(alpha, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
		};

		private Interpolations() {
		}

		private static float spline(float t, float p0, float p1, float p2, float p3) {
			float t2 = t * t;
			float t3 = t2 * t;
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t2
					+ (3.0F * p1 - p0 - 3.0F * p2 + p3) * t3);
		}
	}
}
