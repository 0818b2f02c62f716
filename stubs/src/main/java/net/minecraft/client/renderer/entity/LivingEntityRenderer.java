// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.LivingEntityRenderer: only
// what this mod calls and overrides. A render turns the pose to the body's yaw (and the death tilt),
// flips it into model space, applies the renderer's scale, runs the model's prepareMobModel and
// setupAnim, draws the model with the renderer's render type, then runs each layer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Quaternionf;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	// Limb swing per entity, advanced once per game tick from the horizontal distance moved.
	private final Map<LivingEntity, Walk> walks = new WeakHashMap<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.shadowRadius = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer,
			int packedLight) {
		poseStack.pushPose();
		float bodyRot = rotLerp(partialTick, entity.f_20884_, entity.f_20883_);
		float headRot = rotLerp(partialTick, entity.f_20886_, entity.f_20885_);
		float netHeadYaw = wrapDegrees(headRot - bodyRot);
		float headPitch = entity.f_19860_ + (entity.m_146909_() - entity.f_19860_) * partialTick;
		float ageInTicks = entity.f_19797_ + partialTick;
		setupRotations(entity, poseStack, bodyRot, partialTick);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);

		float limbSwing = 0.0F;
		float limbSwingAmount = 0.0F;
		if (entity.m_6084_()) {
			// Unlike the game, where each entity advances its own walk state every tick, the walk
			// state here lives in the renderer. It moves only when a frame falls in a new tick, so
			// ticks without a frame add no swing.
			Walk walk = walks.computeIfAbsent(entity, key -> new Walk());
			walk.update(entity);
			limbSwingAmount = Math.min(1.0F, walk.speedOld + (walk.speed - walk.speedOld) * partialTick);
			limbSwing = walk.position - walk.speed * (1.0F - partialTick);
		}

		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		boolean visible = m_5933_(entity);
		// An invisible body is always drawn translucent here; the game does that only when the
		// entity is not invisible to the local player.
		boolean translucent = !visible;
		RenderType renderType = m_7225_(entity, visible, translucent, false);
		if (renderType != null) {
			VertexConsumer vertices = buffer.m_6299_(renderType);
			boolean hurt = entity.f_20916_ > 0 || entity.f_20919_ > 0;
			// The white flash u is always 0 here, while the game takes it from
			// getWhiteOverlayProgress.
			int overlay = hurt ? OverlayTexture.pack(0, 3) : OverlayTexture.f_118083_;
			f_115290_.m_7695_(poseStack, vertices, packedLight, overlay, 1.0F, 1.0F, 1.0F, translucent ? 0.15F : 1.0F);
		}
		// Layers run for every entity here; the game skips them for a spectator.
		for (RenderLayer<T, M> layer : layers) {
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks,
					netHeadYaw, headPitch);
		}
		poseStack.popPose();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	private void setupRotations(T entity, PoseStack poseStack, float bodyRot, float partialTick) {
		if (m_5936_(entity)) {
			bodyRot += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4F);
		}
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - bodyRot)));
		if (entity.f_20919_ > 0) {
			float fall = (entity.f_20919_ + partialTick - 1.0F) / 20.0F * 1.6F;
			fall = Math.min(1.0F, (float) Math.sqrt(Math.max(0.0F, fall)));
			poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(fall * m_6441_(entity))));
		}
	}

	/** getRenderType: null draws no body. */
	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		ResourceLocation texture = m_5478_(entity);
		if (translucent) {
			return RenderType.itemEntityTranslucentCull(texture);
		}
		return bodyVisible ? f_115290_.m_103119_(texture) : null;
	}

	/** scale: called on the pose after the flip into model space. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** isShaking: shakes the body's yaw. */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/** isBodyVisible */
	protected boolean m_5933_(T entity) {
		return true;
	}

	/** getFlipDegrees: how far a dying body tips over. */
	protected float m_6441_(T entity) {
		return 90.0F;
	}

	private static float rotLerp(float partialTick, float from, float to) {
		return from + wrapDegrees(to - from) * partialTick;
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F) {
			wrapped -= 360.0F;
		}
		if (wrapped < -180.0F) {
			wrapped += 360.0F;
		}
		return wrapped;
	}

	private static final class Walk {
		private int tick = Integer.MIN_VALUE;
		private float speedOld;
		private float speed;
		private float position;

		void update(LivingEntity entity) {
			if (entity.f_19797_ == tick) {
				return;
			}
			tick = entity.f_19797_;
			double dx = entity.m_20185_() - entity.f_19854_;
			double dz = entity.m_20189_() - entity.f_19856_;
			float target = (float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4.0, 1.0);
			speedOld = speed;
			speed += (target - speed) * 0.4F;
			position += speed;
		}
	}
}
