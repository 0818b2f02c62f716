// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.AnimationDefinition: only what this
// mod calls. A clip: its length in seconds, whether it loops, and the channels of each named part.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		/** withLength */
		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		/** looping */
		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		/** addAnimation: one more channel for the named part. */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build */
		public AnimationDefinition m_232282_() {
			Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();
			animationByBone.forEach((bone, channels) -> bones.put(bone, List.copyOf(channels)));
			return new AnimationDefinition(length, looping, Collections.unmodifiableMap(bones));
		}
	}
}
