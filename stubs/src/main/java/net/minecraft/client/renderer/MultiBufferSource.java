// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.MultiBufferSource: only what this mod
// calls. The host hands renderers one that counts the vertices written for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType renderType);
}
