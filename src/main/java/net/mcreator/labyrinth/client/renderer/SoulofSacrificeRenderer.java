/*
 * Draws the soul projectile on the client with the Modelsoul mesh and one fixed texture. The model
 * is baked once per renderer from Modelsoul's layer. On each frame the renderer gets a buffer for
 * the model's render type with that texture, poses the model, draws it untinted, and then lets the
 * base renderer add its extras, such as a name tag.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.labyrinth.client.model.Modelsoul;
import net.mcreator.labyrinth.entity.SoulofSacrificeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the soul projectile: draws Modelsoul with its texture.
 */
public class SoulofSacrificeRenderer extends EntityRenderer<SoulofSacrificeEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("labyrinth:textures/entities/soulof_sacrifice.png");
	private final Modelsoul<SoulofSacrificeEntity> model;

	public SoulofSacrificeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens once here, so every soul drawn by this renderer shares one model
		// instance.
		this.model = new Modelsoul<>(context.m_174023_(Modelsoul.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SoulofSacrificeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer's render type comes from the model and the texture returned below, so
		// changing the texture only needs TEXTURE.
		VertexConsumer vertexConsumer = buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
		// Age is tickCount plus the partial tick, so time moves smoothly between ticks; Modelsoul
		// ignores every one of these arguments.
		this.model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entityYaw, entity.m_146909_());
		// White at alpha 1 leaves the texture colours unchanged, and the no-overlay value means no
		// hurt or white flash.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called last, so anything the base renderer draws appears on top of the model pass.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SoulofSacrificeEntity entity) {
		return TEXTURE;
	}
}
