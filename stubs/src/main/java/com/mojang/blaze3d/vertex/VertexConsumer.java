// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: the mod only passes it
// along; the host's models write each vertex into it with one call. Nothing is drawn.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	// Host: one whole vertex (position after the pose, colour, texture coordinates, overlay, light
	// and normal).
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int overlay, int light, float normalX, float normalY, float normalZ);
}
