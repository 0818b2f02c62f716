// Stand-in for Minecraft 1.20.1's com.mojang.math.Transformation: only what this mod calls.
package com.mojang.math;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Only stores the parts; Minecraft's Transformation also composes them into a matrix.
 */
public final class Transformation {
	private final Vector3f translation;
	private final Quaternionf leftRotation;
	private final Vector3f scale;
	private final Quaternionf rightRotation;

	public Transformation(Vector3f translation, Quaternionf leftRotation, Vector3f scale, Quaternionf rightRotation) {
		this.translation = translation != null ? new Vector3f(translation) : new Vector3f();
		this.leftRotation = leftRotation != null ? new Quaternionf(leftRotation) : new Quaternionf();
		this.scale = scale != null ? new Vector3f(scale) : new Vector3f(1, 1, 1);
		this.rightRotation = rightRotation != null ? new Quaternionf(rightRotation) : new Quaternionf();
	}

	@Override
	public String toString() {
		return "Transformation[translation=" + translation + ", leftRotation=" + leftRotation + ", scale=" + scale
				+ ", rightRotation=" + rightRotation + "]";
	}
}
