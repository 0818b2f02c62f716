/*
 * Defines a head-only model on a 64 by 64 texture. The constructor fetches the part "head",
 * m_6973_ turns it toward the entity's look direction each frame, and m_7695_ draws it with both
 * of its children.
 */
package net.mcreator.labyrinth.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbeamer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("labyrinth", "modelbeamer"), "main");
	public final ModelPart head;

	public Modelbeamer(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes, only a pivot 24 down; its children carry the geometry, so turning
		// head in m_6973_ turns both.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child holds two identical flat 12 by 16 boxes, the first wrapped in m_171480_ and
		// m_171555_(false). The children are turned by the third angle, 2.3562 and 0.7854 radians
		// (135° and 45°), which are 90° apart, so their sheets cross.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -6.0F, -16.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(0.0F, -6.0F, -16.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -6.0F, -16.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(0.0F, -6.0F, -16.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Degrees become radians by dividing by 180/π: a headPitch of -45 gives -0.7854 in f_104203_,
	 * and yaw goes to f_104204_ the same way. The other arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
