/*
 * Draws a translucent, scrolling green overlay of the poison_energy texture over a VenenumEntity,
 * but only while m_7090_() is true and DATA_phase is 2. The overlay reuses the parent renderer's
 * model instance, captured once in the constructor and returned by m_7193_, and it is re-posed
 * each frame before drawing.
 */
package net.mcreator.labyrinth;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.labyrinth.client.model.Modelpoison;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EnergySwirlLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VenenumEnergySwirlLayer extends EnergySwirlLayer<VenenumEntity, Modelpoison<VenenumEntity>> {
	private static final ResourceLocation TEXTURE_LOCATION = new ResourceLocation("labyrinth:textures/entities/poison_energy.png");
	private final Modelpoison<VenenumEntity> modelParent;

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VenenumEntity venenumEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		if(venenumEntity.m_7090_() && venenumEntity.m_20088_().m_135370_(VenenumEntity.DATA_phase) == 2) {
			float age = venenumEntity.f_19797_ + partialTicks;
			EntityModel<VenenumEntity> entityModel = this.m_7193_();
			entityModel.m_6839_(venenumEntity, limbSwing, limbSwingAmount, partialTicks);
			this.m_117386_().m_102624_(entityModel);
			float alpha = 0.2F;
			// Both texture offsets are age × 0.01 wrapped into 0..1, so the texture scrolls
			// diagonally; at age 250 both are 0.5.
			VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110436_(this.m_7029_(), this.m_7631_(age) % 1.0F, age * 0.01F % 1.0F));
			entityModel.m_6973_(venenumEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Colour 0, 1, 0 at alpha 0.2 tints the overlay green and leaves it mostly
			// transparent.
			entityModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 0, 1, 0, alpha);

		}
	}

	public VenenumEnergySwirlLayer(RenderLayerParent<VenenumEntity, Modelpoison<VenenumEntity>> layerParent) {
		super(layerParent);
		// Cached so that m_7193_ hands back the same model the parent draws with.
		modelParent = this.m_117386_();
	}

	protected float m_7631_(float p_115343_) {
		return p_115343_ * 0.01F;
	}

	protected ResourceLocation m_7029_() {
		return TEXTURE_LOCATION;
	}

	protected EntityModel<VenenumEntity> m_7193_() {
		return this.modelParent;
	}
}
