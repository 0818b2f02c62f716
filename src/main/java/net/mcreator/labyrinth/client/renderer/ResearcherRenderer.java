/*
 * Draws the researcher boss with an animated model, choosing textures and render layers from the
 * DATA_phase value synced on the entity. The constructor adds two layers. One is a hurt tint. The
 * other is a glow layer that also spawns particles at points on the model, found by passing part
 * chains to ModelPartExtension.getModelPosition. AnimatedModel drives the pose on every setup
 * call: it resets all parts, applies the animation states the entity exposes, runs
 * ModelResearcher's own setup, then sends three bone positions to the server as BonePositionPacket
 * messages. Phases below 2 use the plain texture, while phase 2 and above add the tint, the glow
 * and the scnresearcher texture.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.mcreator.labyrinth.BonePositionPacket;
import net.mcreator.labyrinth.ModMessage;
import net.mcreator.labyrinth.ModelPartExtension;
import net.mcreator.labyrinth.ModelResearcher;
import net.mcreator.labyrinth.client.model.animations.booAnimation;
import net.mcreator.labyrinth.client.model.animations.dnresearcherAnimation;
import net.mcreator.labyrinth.client.model.animations.nresearcherAnimation;
import net.mcreator.labyrinth.client.model.animations.p2nresearcherAnimation;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class ResearcherRenderer extends MobRenderer<ResearcherEntity, ModelResearcher<ResearcherEntity>> {
	public ResearcherRenderer(EntityRendererProvider.Context context) {
		// The baked ModelResearcher layer is wrapped in AnimatedModel so keyframe animations run
		// before the model's own setup; 0.8f goes to MobRenderer as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelResearcher.LAYER_LOCATION)), 0.8f);
//第一层
		this.m_115326_(new RenderLayer<ResearcherEntity, ModelResearcher<ResearcherEntity>>(this) {
//受伤颜色
			final ResourceLocation HURT_TEXTURES = new ResourceLocation("labyrinth:textures/entities/gonere.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					ResearcherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
//-----------------------------------------------------------------------------
//受伤颜色过滤
if (entity.m_20088_().m_135370_(ResearcherEntity.DATA_phase) >= 2 && entity.f_20916_ > 0) {
	// Alpha follows the f_20916_ counter, capped at 1: a value of 5 gives 0.5, and 10 or more
	// gives full opacity, so the tint fades as the counter falls toward 0, where the branch stops
	// drawing.
	float alpha = Math.min(1.0f, entity.f_20916_ / 10.0f);
	//设置材质
	VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(HURT_TEXTURES));
	// 最大亮度
	int brighterLight = 0xF000F0;
	// The parent model is redrawn with the tint texture at packed light 0xF000F0 instead of the
	// world light, so the tint is equally bright in darkness; the 1.0 colour multipliers keep the
	// texture's own colours.
	f_115290_.m_7695_(poseStack, vertexConsumer, brighterLight,
			OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, alpha);
}
//-----------------------------------------------------------------------------
					}
		});
//第二层 发光层
		this.m_115326_(new RenderLayer<ResearcherEntity, ModelResearcher<ResearcherEntity>>(this) {
//发光层材质
		final ResourceLocation LAYER_TEXTURE =
        new ResourceLocation("labyrinth:textures/entities/glowscnresearcher.png");
		
		@Override
		public void m_6494_(
		PoseStack poseStack,
		MultiBufferSource bufferSource,
		int light,
		ResearcherEntity entity,
		float limbSwing,
		float limbSwingAmount,
		float partialTicks,
		float ageInTicks,
		float netHeadYaw,
		float headPitch) {
//-----------------------------------------------------------------------------
//发光层环境设置
				if (entity.m_20088_().m_135370_(ResearcherEntity.DATA_phase) >= 2 ) {
					// Glow pass from phase 2 on, reusing the light value the renderer passed in
					// rather than forcing full brightness.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					f_115290_.m_7695_(poseStack, vertexConsumer, light,
							OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
}
//-----------------------------------------------------------------------------
//挂载位置
Vec3 world2Pos = ModelPartExtension.getModelPosition(
		entity, entity.f_20883_,
		List.of(m_7200_().root(),
				m_7200_().arm2,
				m_7200_().ar2,
				m_7200_().greatsw2,
				m_7200_().e9));
// Positions are recomputed on every layer render from the parent model's current pose and the body
// rotation f_20883_, passing parts in order from root() down to the target; world2Pos ends at e9
// and world3Pos at e3 on the same greatsw2 chain, giving the two ends of a line.
Vec3 world3Pos = ModelPartExtension.getModelPosition(
		entity, entity.f_20883_,
		List.of(m_7200_().root(),
				m_7200_().arm2,
				m_7200_().ar2,
				m_7200_().greatsw2,
				m_7200_().e3));
// bookPos follows the other arm's chain to book, and eyePos goes through head to eye; both are
// only read by the particle branches below.
Vec3 bookPos = ModelPartExtension.getModelPosition(
		entity, entity.f_20883_,
		List.of(m_7200_().root(),
				m_7200_().arm,
				m_7200_().ar,
				m_7200_().book));
//眼睛位置
Vec3 eyePos = ModelPartExtension.getModelPosition(
	    entity, entity.f_20883_,
	    List.of(m_7200_().root(),
	            m_7200_().head,
	            m_7200_().eye));
	//-----------------------------------------------------------------------------
	if (entity.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) != 4000) {
	// From phase 2, with DATA_ActionState not 4000, an eye particle is added on every call, plus
	// the blade line and the book particle when the action state is also not 0. The else below
	// pairs with the 4000 test, so the phase 1 eye particle only appears while the action state is
	// 4000.
	if (entity.m_20088_().m_135370_(ResearcherEntity.DATA_phase) >= 2) {
		if (entity.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) != 0 ) {
					 ParticleOptions particle = LabyrinthModParticleTypes.DEATH.get();
					 int particleCount = 45; // 粒子数量
					 // dx, dy, dz is the vector from world2Pos to world3Pos, which the loop splits
					 // into 45 even steps.
					 double dx = world3Pos.f_82479_ - world2Pos.f_82479_;
					 double dy = world3Pos.f_82480_ - world2Pos.f_82480_;
					 double dz = world3Pos.f_82481_ - world2Pos.f_82481_;
					 for (int i = 0; i < particleCount; i++) {
						 // t runs 0, 1/45 … 44/45, so particles start exactly at world2Pos and
						 // stop one step short of world3Pos; for points 0.9 apart each step is
						 // 0.02.
						 double t = (double) i / particleCount;
						 // Particles are added to the entity's level from the render path, so how
						 // many appear depends on how often this layer renders, not on game ticks.
						 entity.m_20193_().m_7106_(
						 particle,
						 world2Pos.f_82479_ + dx * t,
						 world2Pos.f_82480_ + dy * t,
						 world2Pos.f_82481_ + dz * t,
						 0, 0, 0 // 无额外动量
						 );
			}
					 //世界书位置粒子
					 entity.m_20193_().m_7106_(
							 ParticleTypes.f_123771_,
							 bookPos.f_82479_,
							 bookPos.f_82480_,
							 bookPos.f_82481_,
							 0, 0, 0);
					
		}

		//生命源位置粒子
		 entity.m_20193_().m_7106_(
				 LabyrinthModParticleTypes.DEATH.get(),
				 eyePos.f_82479_,
				 eyePos.f_82480_,
				 eyePos.f_82481_,
				 0, 0, 0);
	}
	//一阶段
	} else if (entity.m_20088_().m_135370_(ResearcherEntity.DATA_phase) == 1) {
		//生命源位置粒子
		entity.m_20193_().m_7106_(
				ParticleTypes.f_123771_,
				eyePos.f_82479_,
				eyePos.f_82480_,
				eyePos.f_82481_,
				0, 0, 0);
	}
//-----------------------------------------------------------------------------
}});}
//渲染材质
//-----------------------------------------------------------------------------
@Override
protected RenderType m_7225_(ResearcherEntity entity, boolean isVisible, boolean translucent, boolean glowing) {
    ResourceLocation textureLocation = m_5478_(entity);
    // Returning null when the entity is neither visible nor translucent skips drawing the body.
    if (!isVisible && !translucent) {
        return null;
    }
    // A dead entity switches to RenderType.m_110482_ with the phase texture, while a living one
    // takes the render type its model supplies.
    if (!entity.m_6084_()) {
        return RenderType.m_110482_(textureLocation);
    } else {
        return this.f_115290_.m_103119_(textureLocation);
    }
}
//-----------------------------------------------------------------------------
	@Override
	public ResourceLocation m_5478_(ResearcherEntity entity) {
		// Any phase below 2, including 0 or negative values, ends up with the nresearcher texture;
		// only 2 and above get scnresearcher.
		if (entity.m_20088_().m_135370_(ResearcherEntity.DATA_phase) == 1) {
			return new ResourceLocation("labyrinth:textures/entities/nresearcher.png");
		}
//第二阶段
if (entity.m_20088_().m_135370_(ResearcherEntity.DATA_phase) >= 2) {
	return new ResourceLocation("labyrinth:textures/entities/scnresearcher.png");
}
//默认
	return new ResourceLocation("labyrinth:textures/entities/nresearcher.png");
}
//渲染实体大小比例
	@Override
	protected void m_7546_(ResearcherEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// A uniform 1.1 scale draws the researcher 10% larger on every axis than the baked layer.
		matrixStackIn.m_85841_(1.1F, 1.1F, 1.1F);
	}
	//阴影大小
	@Override
protected float m_6441_(ResearcherEntity entityIn) {
		return 0f;
	}

	/**
	 * Wraps ModelResearcher so keyframe animations can move its parts: the inner HierarchicalModel
	 * shares the same root, so animating it moves exactly the parts this model renders.
	 */
	private static final class AnimatedModel extends ModelResearcher<ResearcherEntity> {
		private final ModelPart root;
		/**
		 * animator exists to reach HierarchicalModel's animation helpers; it reads root only when
		 * called, which is after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ResearcherEntity>() {
			//设置动画组
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			//动画控制
			@Override
			public void m_6973_(ResearcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first, so keyframes from the previous
				// frame do not stack with this frame's and stopped animations do not leave parts
				// where they ended.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				if (entity.m_6084_()) {
					 // Idle is applied only up to phase 2; every other state is applied whenever
					 // the entity is alive, and each m_233385_ call moves parts only while its
					 // state is running.
					 if ( entity.m_20088_().m_135370_(ResearcherEntity.DATA_phase) <= 2) {
					this.m_233385_(entity.animationState0, nresearcherAnimation.idle, ageInTicks, 1f);}
					this.m_233385_(entity.animationState1, nresearcherAnimation.slash, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, nresearcherAnimation.slash2, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, nresearcherAnimation.leap, ageInTicks, 1f);
					this.m_233385_(entity.animationState4, nresearcherAnimation.smash, ageInTicks, 1f);
					this.m_233385_(entity.animationState5, nresearcherAnimation.slash3, ageInTicks, 1f);
					this.m_233385_(entity.animationState6, nresearcherAnimation.slash4, ageInTicks, 1f);
					this.m_233385_(entity.animationState7, nresearcherAnimation.stab, ageInTicks, 1f);
					this.m_233385_(entity.animationState8, nresearcherAnimation.roar, ageInTicks, 1f);
					this.m_233385_(entity.animationState9, nresearcherAnimation.slash5, ageInTicks, 1f);
					this.m_233385_(entity.animationState10, nresearcherAnimation.slash6, ageInTicks, 1f);
					
					this.m_233385_(entity.phase2, p2nresearcherAnimation.phase2, ageInTicks, 1f);
					this.m_233385_(entity.p2idle, p2nresearcherAnimation.p2idle, ageInTicks, 1f);
					this.m_233385_(entity.animationState11, p2nresearcherAnimation.p2slash, ageInTicks, 1f);
					this.m_233385_(entity.animationState12, p2nresearcherAnimation.p2slash2, ageInTicks, 1f);
					this.m_233385_(entity.animationState13, p2nresearcherAnimation.p2slash3, ageInTicks, 1f);
					this.m_233385_(entity.animationState14, p2nresearcherAnimation.p2slash4, ageInTicks, 1f);
					this.m_233385_(entity.animationState15, p2nresearcherAnimation.p2Book, ageInTicks, 1f);
					this.m_233385_(entity.animationState16, p2nresearcherAnimation.p2grab, ageInTicks, 1f);
					this.m_233385_(entity.animationState17, p2nresearcherAnimation.p2throw, ageInTicks, 1f);
					this.m_233385_(entity.animationState18, p2nresearcherAnimation.p2throw2, ageInTicks, 1f);
					this.m_233385_(entity.animationState19, p2nresearcherAnimation.p3cast, ageInTicks, 1f);
					this.m_233385_(entity.animationState20, p2nresearcherAnimation.p2V1, ageInTicks, 1f);
					this.m_233385_(entity.animationState21, p2nresearcherAnimation.p2V3, ageInTicks, 1f);
					this.m_233385_(entity.animationState22, p2nresearcherAnimation.p2V4, ageInTicks, 1f);
					this.m_233385_(entity.grabed, p2nresearcherAnimation.p2grabed, ageInTicks, 1f);
					this.m_233385_(entity.phase3, p2nresearcherAnimation.phase3, ageInTicks, 1f);
					this.m_233385_(entity.p3loop, p2nresearcherAnimation.p3diveloop, ageInTicks, 1f);
					this.m_233385_(entity.p3end, p2nresearcherAnimation.p3dive, ageInTicks, 1f);
					this.m_233385_(entity.f, p2nresearcherAnimation.fatality, ageInTicks, 1f);
					

//动画b
					this.m_233385_(entity.reborn, booAnimation.lurk, ageInTicks, 1f);
					this.m_233385_(entity.animationState23, booAnimation.p3hook, ageInTicks, 1f);
					this.m_233385_(entity.animationState24, booAnimation.p3slash, ageInTicks, 1f);
					this.m_233385_(entity.rebirth, booAnimation.boo, ageInTicks, 1f);
//动画c
					this.m_233385_(entity.dodge, dnresearcherAnimation.dodge, ageInTicks, 1f);
					this.m_233385_(entity.dodgeL, dnresearcherAnimation.sidedodgeL, ageInTicks, 1f);
					this.m_233385_(entity.dodgeR, dnresearcherAnimation.sidedodgeR, ageInTicks, 1f);
					//p2
					this.m_233385_(entity.p2combo, dnresearcherAnimation.combop2, ageInTicks, 1f);
					this.m_233385_(entity.ult, dnresearcherAnimation.ultimate, ageInTicks, 1f);
					
					
				}
				// Death sits outside the alive check, so it keeps playing after m_6084_ turns
				// false.
				this.m_233385_(entity.death, p2nresearcherAnimation.death, ageInTicks, 1f);
			}};
//-----------------------------------------------------------------------------				
			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;}
			
			@Override
			public void m_6973_(ResearcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				//Animate动画
				animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Animations are applied first and ModelResearcher's own setup runs after, so that
				// setup sees, and may override, the animated pose.
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
//可视化动画获取数据
//------位置数据
Vec3 world2Pos = ModelPartExtension.getModelPosition(
		entity, entity.f_20883_,
		List.of(root(),
				arm2,
				ar2,
				greatsw2,
				e9));
// The greatsword end points and the book point go to the server under the names gsword2, gsword3
// and book, giving it positions that only the client's animated pose knows; they are resent on
// every setup call.
ModMessage.sendToServer(
		new BonePositionPacket(
				"gsword2",
				new Vec3(world2Pos.f_82479_, world2Pos.f_82480_, world2Pos.f_82481_)));
Vec3 world3Pos = ModelPartExtension.getModelPosition(
		entity, entity.f_20883_,
		List.of(root(),
				arm2,
				ar2,
				greatsw2,
				e3));
ModMessage.sendToServer(
		new BonePositionPacket(
				"gsword3",
				new Vec3(world3Pos.f_82479_, world3Pos.f_82480_, world3Pos.f_82481_)));
//			
Vec3 bookPos = ModelPartExtension.getModelPosition(
		entity, entity.f_20883_,
		List.of(root(),
				arm,
				ar,
				book));
//眼睛位置
Vec3 eyePos = ModelPartExtension.getModelPosition(
	    entity, entity.f_20883_,
	    List.of(root(),
	            head,
	            eye));
ModMessage.sendToServer(
		new BonePositionPacket(
				"book",
				new Vec3(bookPos.f_82479_, bookPos.f_82480_, bookPos.f_82481_)));

			}
	}
}
