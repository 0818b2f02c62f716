/*
 * Renders PswordEntity with the same Modelgsword geometry, lock and throwed keyframes, and
 * scnresearcher.png texture as the greatsword renderer. Its texture lookup emits a row of DEATH
 * particles between the world positions of parts e9 and e1 under greatsw2. Since that lookup runs
 * during rendering, the particles are spawned client-side each time the entity is drawn, following
 * the blade's animated pose and the entity's body yaw.
 */
package net.mcreator.labyrinth.client.renderer;

import java.util.List;

import net.mcreator.labyrinth.ModelPartExtension;
import net.mcreator.labyrinth.client.model.Modelgsword;
import net.mcreator.labyrinth.client.model.animations.gswordAnimation;
import net.mcreator.labyrinth.entity.PswordEntity;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class PswordRenderer extends MobRenderer<PswordEntity, Modelgsword<PswordEntity>> {

	public PswordRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgsword.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PswordEntity entity) {
		// Both end points go through greatsw2 before the tip part, so animation on that parent
		// moves the whole particle line.
		Vec3 e9Pos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(m_7200_().greatsw2, m_7200_().e9));
		Vec3 e1Pos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(m_7200_().greatsw2, m_7200_().e1));
		ParticleOptions particle = LabyrinthModParticleTypes.DEATH.get();

		// With 30 steps, ratio takes i/30 for i = 0 … 29. For example, a dy of 1.5 yields y
		// offsets 0, 0.05 … 1.45, so the row begins at e9 and ends just before e1.
		int particleCount = 30;
		double dx = e1Pos.f_82479_ - e9Pos.f_82479_;
		double dy = e1Pos.f_82480_ - e9Pos.f_82480_;
		double dz = e1Pos.f_82481_ - e9Pos.f_82481_;

		for (int i = 0; i < particleCount; i++) {
			double ratio = (double) i / particleCount;
			// Each particle is added to the entity's level with no initial motion.
			entity.m_20193_().m_7106_(
					particle,
					e9Pos.f_82479_ + dx * ratio,
					e9Pos.f_82480_ + dy * ratio,
					e9Pos.f_82481_ + dz * ratio,
					0, 0, 0
			);
		}

		return new ResourceLocation("labyrinth:textures/entities/scnresearcher.png");
	}


	/**
	 * Keyframe adapter: the anonymous animator hands back this model's root when asked, so its
	 * animations move Modelgsword's own parts. root is assigned in the constructor and only read
	 * once setup runs.
	 */
	private static final class AnimatedModel extends Modelgsword<PswordEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<PswordEntity>() {
            @Override
            public ModelPart m_142109_() {
				return root;
            }
            @Override
            public void m_6973_(PswordEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Resetting every part before animating keeps last frame's keyframe offsets from
                // accumulating.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, gswordAnimation.lock, ticks, 1f);
				this.m_233385_(entity.animationState1, gswordAnimation.throwed, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PswordEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // The animation pass runs before the parent's setup, so Modelgsword's own writes are
            // applied last.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }

}
