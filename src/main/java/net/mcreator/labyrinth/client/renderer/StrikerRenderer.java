/*
 * Renders the striker as an animated Modelbeam textured with beamed.png and without a shadow. A
 * layer draws the same texture a second time through RenderType.m_110488_ on every render.
 * AnimatedModel resets all parts, plays the strike animation from animationState0, then runs
 * Modelbeam's own setup.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.labyrinth.client.model.Modelbeam;
import net.mcreator.labyrinth.client.model.animations.beamAnimation;
import net.mcreator.labyrinth.entity.StrikerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StrikerRenderer extends MobRenderer<StrikerEntity, Modelbeam<StrikerEntity>> {
	public StrikerRenderer(EntityRendererProvider.Context context) {
		// 0f as the shadow radius means no shadow is cast.
		super(context, new AnimatedModel(context.m_174023_(Modelbeam.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<StrikerEntity, Modelbeam<StrikerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("labyrinth:textures/entities/beamed.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StrikerEntity entity,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
				// The layer has no conditions, so this second pass is drawn for every striker on
				// every render, using the light value passed in.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				StrikerRenderer.this.f_115290_.m_7695_(poseStack, vertexConsumer, light,
	                    OverlayTexture.f_118083_, 1, 1, 1, 1);
				}	 	 
});
		
	}

		@Override
		public ResourceLocation m_5478_(StrikerEntity entity) {
		// One texture for every striker, the same file the layer draws again.
		return new ResourceLocation("labyrinth:textures/entities/beamed.png");
	}

	private static final class AnimatedModel extends Modelbeam<StrikerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StrikerEntity>() {
			//设置动画组
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			//动画控制
			@Override
			public void m_6973_(StrikerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting all parts before applying strike stops poses from accumulating between
				// frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				//------strike-------------
				
				this.m_233385_(entity.animationState0, beamAnimation.strike, ageInTicks, 1f);

					}};
//-----------------------------------------------------------------------------			
			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;}
			
			@Override
			public void m_6973_(StrikerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
				// Strike keyframes are applied first, then Modelbeam's own setup runs on the
				// animated pose.
				animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				
			}
	}
	}
