// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.KeyframeAnimations: only what this
// mod calls, plus the sampling that applies a clip to a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	private KeyframeAnimations() {
	}

	/** scaleVec: a scale keyframe, stored as the offset from 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	/** posVec: a position keyframe in model pixels; model space has y pointing down. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** degreeVec: a rotation keyframe in degrees, stored in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Host: adds the clip's values at {@code elapsedMillis} to the named parts of the model, times
	 * {@code scale}. A looping clip wraps around its length; a clip that does not loop holds its
	 * last keyframes once past them. Parts the model does not have are skipped.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale,
			Vector3f cache) {
		float seconds = elapsedSeconds(definition, elapsedMillis);
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keyframes = channel.keyframes();
					if (keyframes.length == 0) {
						continue;
					}
					int from = 0;
					while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds) {
						from++;
					}
					int to = Math.min(keyframes.length - 1, from + 1);
					float alpha = 0.0F;
					if (to != from) {
						float span = keyframes[to].timestamp() - keyframes[from].timestamp();
						alpha = span > 0.0F ? (seconds - keyframes[from].timestamp()) / span : 1.0F;
						alpha = Math.max(0.0F, Math.min(1.0F, alpha));
					}
					keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
					channel.target().apply(part, cache);
				}
			});
		}
	}

	private static float elapsedSeconds(AnimationDefinition definition, long elapsedMillis) {
		float seconds = elapsedMillis / 1000.0F;
		float length = definition.lengthInSeconds();
		if (definition.looping() && length > 0.0F) {
			seconds %= length;
			if (seconds < 0.0F) {
				seconds += length;
			}
		}
		return seconds;
	}
}
