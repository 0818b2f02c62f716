/*
 * Client renderer for ExaminerEntity, scaled 1.5 on each axis with a 0.8 shadow radius.
 * AnimatedModel drives the pose from the entity's many animation states. On each render pass, the
 * extra layer measures the world-space centres of five bones (shield, mace2, leg1, leg2, sword1)
 * and sends one BonePositionPacket per bone to the server. When ExaminerDisplayConditionProcedure
 * allows it, the same layer draws a second copy of the model with examinerg.png. Whether the
 * entity shakes follows its persistent carnage flag.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.labyrinth.BonePositionPacket;
import net.mcreator.labyrinth.ModMessage;
import net.mcreator.labyrinth.ModelPartUtils;
import net.mcreator.labyrinth.client.model.ModelExaminer;
import net.mcreator.labyrinth.client.model.animations.Examiner1Animation;
import net.mcreator.labyrinth.client.model.animations.ExaminerAnimation;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.procedures.ExaminerDisplayConditionProcedure;
import net.mcreator.labyrinth.procedures.ExaminerPlaybackConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class ExaminerRenderer extends MobRenderer<ExaminerEntity, ModelExaminer<ExaminerEntity>> {

	/**
	 * Each path lists child part names from the model root down to the measured bone; the names
	 * have to match the model's part tree, in order.
	 */
	private static final String[] SHIELD_PATH = new String[]{"roots", "arm2", "ar2", "shield"};
	private static final String[] MACE_PATH = new String[]{"roots", "arm1", "ar1", "mace", "mace2"};
	private static final String[] SWORD_PATH = new String[]{"roots", "arm1", "ar1", "sword", "sword1"};
	private static final String[] LEG1_PATH = new String[]{"leg1"};
	private static final String[] LEG2_PATH = new String[]{"leg2"};

	public ExaminerRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelExaminer.LAYER_LOCATION)), 0.8f);
        // The layer runs each time the entity is rendered, after the base model, so the five
        // packets go out at frame rate rather than once per tick.
        m_115326_(new RenderLayer<ExaminerEntity, ModelExaminer<ExaminerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("labyrinth:textures/entities/examinerg.png");

            @Override
			public void m_6494_(PoseStack poseStack,
								MultiBufferSource bufferSource,
								int light,
								ExaminerEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Positions are read from the parent model after its animation setup for this
				// frame, and use the body yaw so the bone offsets turn with the entity's facing.
				Vec3 shieldPos = ModelPartUtils.getWorldPositionCenter(entity, entity.f_20883_, m_117386_().root(), SHIELD_PATH);
				Vec3 macePos = ModelPartUtils.getWorldPositionCenter(entity, entity.f_20883_, m_117386_().root(), MACE_PATH);
				Vec3 leg1Pos = ModelPartUtils.getWorldPositionCenter(entity, entity.f_20883_, m_117386_().root(), LEG1_PATH);
				Vec3 leg2Pos = ModelPartUtils.getWorldPositionCenter(entity, entity.f_20883_, m_117386_().root(), LEG2_PATH);
				Vec3 swordPos = ModelPartUtils.getWorldPositionCenter(entity, entity.f_20883_, m_117386_().root(), SWORD_PATH);
				// Each packet pairs a bone key string with a fresh copy of the measured vector,
				// and the key tags which bone the coordinates belong to.
				ModMessage.sendToServer(new BonePositionPacket("mace2", new Vec3(macePos.f_82479_, macePos.f_82480_, macePos.f_82481_)));
				ModMessage.sendToServer(new BonePositionPacket("shield", new Vec3(shieldPos.f_82479_, shieldPos.f_82480_, shieldPos.f_82481_)));
				ModMessage.sendToServer(new BonePositionPacket("leg1", new Vec3(leg1Pos.f_82479_, leg1Pos.f_82480_, leg1Pos.f_82481_)));
				ModMessage.sendToServer(new BonePositionPacket("leg2", new Vec3(leg2Pos.f_82479_, leg2Pos.f_82480_, leg2Pos.f_82481_)));
				ModMessage.sendToServer((new BonePositionPacket("sword1", new Vec3(swordPos.f_82479_, swordPos.f_82480_, swordPos.f_82481_))));
				// The overlay model is baked anew each time it is drawn. It then takes the
				// parent's properties and the same animation and rotation inputs, so it lines up
				// with the base model pose for pose.
				if (ExaminerDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					ModelExaminer<ExaminerEntity> model = new ModelExaminer<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelExaminer.LAYER_LOCATION));
                    m_117386_().m_102624_(model); // copy parent model properties
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks); // set animations
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // set rotations
                    model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f); // render to buffer
                }
			}
		});
    }

	@Override
	protected void m_7546_(ExaminerEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

    @Override
    public ResourceLocation m_5478_(ExaminerEntity entity) {
        return new ResourceLocation("labyrinth:textures/entities/examiner.png");

    }


	/**
	 * The anonymous animator's root lookup returns this model's root, so every keyframe applied
	 * through it lands on the parts ModelExaminer renders.
	 */
	private static final class AnimatedModel extends ModelExaminer<ExaminerEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<ExaminerEntity>() {
            @Override
            public ModelPart m_142109_() {
				return root;
            }

            @Override
            public void m_6973_(ExaminerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // All parts return to their default pose before any state is applied, so each
                // frame starts from a clean pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ExaminerAnimation.idle, ticks, 1f);
				// The walk cycle plays only while ExaminerPlaybackConditionProcedure approves. It
				// is driven by limb swing rather than elapsed ticks, so it follows how fast the
				// entity moves.
				if (ExaminerPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(ExaminerAnimation.walk, limbSwing, limbSwingAmount, 2f, 1.7f);
				}
				// The remaining states are applied in this fixed order, and a state that has not
				// been started leaves the pose alone. This lets attacks, heal, phase2 and the
				// weapon reveals play alongside idle and walk.
				this.m_233385_(entity.animationState2, ExaminerAnimation.smash, ticks, 1f);
				this.m_233385_(entity.animationState3, ExaminerAnimation.mace1, ticks, 1f);
				this.m_233385_(entity.animationState4, ExaminerAnimation.bash, ticks, 1f);
				this.m_233385_(entity.animationState5, ExaminerAnimation.mace2, ticks, 1f);
				this.m_233385_(entity.animationState6, ExaminerAnimation.bash2, ticks, 1f);
				this.m_233385_(entity.animationState7, ExaminerAnimation.leap, ticks, 1f);
				this.m_233385_(entity.animationState8, ExaminerAnimation.heal, ticks, 1f);
				this.m_233385_(entity.animationState9, ExaminerAnimation.sword1, ticks, 1f);
				this.m_233385_(entity.animationState10, ExaminerAnimation.phase2, ticks, 1f);
				this.m_233385_(entity.animationState11, ExaminerAnimation.sword2, ticks, 1f);
				this.m_233385_(entity.animationState12, ExaminerAnimation.sword3, ticks, 1f);
				this.m_233385_(entity.animationState13, Examiner1Animation.Stab, ticks, 1f);
				this.m_233385_(entity.animationState14, Examiner1Animation.sword4, ticks, 1f);
				this.m_233385_(entity.showMace, ExaminerAnimation.showMace, ticks, 1f);
				this.m_233385_(entity.showSword, ExaminerAnimation.showSword, ticks, 1f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ExaminerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // The keyframe pass comes first and ModelExaminer's own setup second, so anything the
            // parent writes to a part is applied after the animations.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }

	@Override
	protected boolean m_5936_(ExaminerEntity entity) {
		// A missing carnage key reads as false, so the entity shakes only once that flag has been
		// set true in its persistent data.
		if (entity.getPersistentData().m_128471_("carnage")) {
			return true;
		}
		return false;
	}
}
