/*
 * Client renderer for CameraShakerEntity that draws a SlimeModel baked from a vanilla model layer,
 * shrunk to 0.21 on every axis and textured with inv.png, with a shadow radius of zero.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.labyrinth.entity.CameraShakerEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameraShakerRenderer extends MobRenderer<CameraShakerEntity, SlimeModel<CameraShakerEntity>> {

	public CameraShakerRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	protected void m_7546_(CameraShakerEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.21f, 0.21f, 0.21f);
	}

	@Override
	public ResourceLocation m_5478_(CameraShakerEntity entity) {
		return new ResourceLocation("labyrinth:textures/entities/inv.png");

	}

	@Override
	protected boolean m_5933_(CameraShakerEntity entity) {
		// Returning false stops the base renderer from drawing a name tag for this entity.
		return false;
	}

	@Override
	protected boolean m_5936_(CameraShakerEntity entity) {
		// Constantly true, so the base renderer applies its shaking effect on every frame the
		// entity is drawn.
		return true;
	}

}
