// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.Keyframe: only what this mod calls.
// A value at a time in seconds, and how to interpolate toward it from the previous keyframe.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
