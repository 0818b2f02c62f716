// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.ThrownItemRenderer: only what
// this mod calls (its constructor, as a provider). It draws the thrown item as one flat quad.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final float scale;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F);
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale) {
		super(context);
		this.scale = scale;
		this.shadowRadius = 0.15F;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_ATLAS;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer,
			int packedLight) {
		// Draws one untextured quad in the pose's plane, while the game draws the entity's item,
		// turned to face the camera.
		VertexConsumer vertices = buffer.m_6299_(RenderType.itemEntityTranslucentCull(m_5478_(entity)));
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		float half = 0.25F * scale;
		float[][] corners = {{-half, -half}, {half, -half}, {half, half}, {-half, half}};
		Vector3f position = new Vector3f();
		for (float[] corner : corners) {
			pose.transformPosition(corner[0], corner[1], 0.0F, position);
			vertices.vertex(position.x(), position.y(), position.z(), 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F,
					OverlayTexture.f_118083_, packedLight, 0.0F, 0.0F, 1.0F);
		}
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
