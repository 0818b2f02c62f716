// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.layers.EnergySwirlLayer: only
// what this mod calls and overrides. While the mob is powered, draws the layer's model again with a
// scrolling swirl texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PowerableMob;

public abstract class EnergySwirlLayer<T extends Entity & PowerableMob, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EnergySwirlLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		if (!entity.m_7090_()) {
			return;
		}
		float age = entity.f_19797_ + partialTick;
		EntityModel<T> model = m_7193_();
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		m_117386_().m_102624_(model);
		// This stub's energySwirl drops both offsets, so the swirl does not scroll here as it does
		// in the game.
		VertexConsumer vertices = buffer.m_6299_(RenderType.m_110436_(m_7029_(), m_7631_(age) % 1.0F, age * 0.01F % 1.0F));
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.m_7695_(poseStack, vertices, packedLight, OverlayTexture.f_118083_, 0.5F, 0.5F, 0.5F, 1.0F);
	}

	/** xOffset: how fast the texture scrolls. */
	protected abstract float m_7631_(float age);

	/** getTextureLocation */
	protected abstract ResourceLocation m_7029_();

	/** model */
	protected abstract EntityModel<T> m_7193_();
}
