/*
 * Client renderer for ICameraEntity that draws a SlimeModel from a vanilla layer at 0.21 scale on
 * each axis, textured with inv.png and with no shadow radius.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.labyrinth.entity.ICameraEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ICameraRenderer extends MobRenderer<ICameraEntity, SlimeModel<ICameraEntity>> {

	public ICameraRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	protected void m_7546_(ICameraEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.21f, 0.21f, 0.21f);
	}

	@Override
	public ResourceLocation m_5478_(ICameraEntity entity) {
		return new ResourceLocation("labyrinth:textures/entities/inv.png");

	}

	@Override
	protected boolean m_5933_(ICameraEntity entity) {
		// False here suppresses the name tag for this entity.
		return false;
	}

	@Override
	protected boolean m_5936_(ICameraEntity entity) {
		// Unconditionally true, so the base renderer shakes the model whenever it draws it.
		return true;
	}

}
