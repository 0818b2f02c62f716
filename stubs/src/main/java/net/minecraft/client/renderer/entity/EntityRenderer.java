// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRenderer: only what this
// mod calls and overrides. The host calls render once per entity and frame; a plain entity renderer
// draws nothing (there is no name tag or shadow here).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** render: the host calls it once per entity and frame, with the entity at the pose's origin. */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer,
			int packedLight) {
	}
}
