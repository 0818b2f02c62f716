/*
 * Client renderer for DummybeamEntity that wraps the Modelbeamer geometry in AnimatedModel. Each
 * setup pass first replays the entity's animationState0 through the beameerAnimation.beam
 * keyframes, then runs Modelbeamer's own setup. The pose is scaled 2 by 2 by 200 and textured with
 * beam.png.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.labyrinth.client.model.Modelbeamer;
import net.mcreator.labyrinth.client.model.animations.beameerAnimation;
import net.mcreator.labyrinth.entity.DummybeamEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummybeamRenderer extends MobRenderer<DummybeamEntity, Modelbeamer<DummybeamEntity>> {

	public DummybeamRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbeamer.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(DummybeamEntity entity, PoseStack poseStack, float partialTick) {
		// The z factor of 200, against 2 on x and y, stretches the model into a long beam along
		// its local z axis, so changing it changes the beam's drawn length.
		poseStack.m_85841_(2f, 2f, 200f);
	}

	@Override
	public ResourceLocation m_5478_(DummybeamEntity entity) {
		return new ResourceLocation("labyrinth:textures/entities/beam.png");


	}

	/**
	 * The anonymous animator's root lookup returns this model's root, so the keyframe helpers pose
	 * the very parts Modelbeamer renders. root is read at call time, after the constructor has set
	 * it.
	 */
	private static final class AnimatedModel extends Modelbeamer<DummybeamEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DummybeamEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DummybeamEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, so keyframe offsets from the
				// previous frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, beameerAnimation.beam, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DummybeamEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs before Modelbeamer's own setup, so anything the parent writes
			// to a part comes after the beam animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
