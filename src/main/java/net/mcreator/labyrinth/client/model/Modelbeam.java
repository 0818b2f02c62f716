/*
 * Defines a model with the single part "beam" on a 512 by 512 texture. createBodyLayer builds it,
 * the constructor fetches it by that name, m_7695_ draws it, and m_6973_ leaves it unanimated.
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

public class Modelbeam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("labyrinth", "modelbeam"), "main");
	public final ModelPart beam;

	public Modelbeam(ModelPart root) {
		this.beam = root.m_171324_("beam");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box here is 0 on its first size, making a sheet 481 tall from y -240 to 241 and 16
		// wide from z -8 to 8; the part sits 24 down.
		PartDefinition beam = partdefinition.m_171599_("beam", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -240.0F, -8.0F, 0.0F, 481.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These three copies sit at the same pivot, turned ±1.5708 and 3.1416 radians. The quarter
		// turns give one crossing sheet with opposite facings, and the half turn lays a reversed
		// copy over the original.
		beam.m_171599_("beam_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -240.0F, -8.0F, 0.0F, 481.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		beam.m_171599_("beam_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -240.0F, -8.0F, 0.0F, 481.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		beam.m_171599_("beam_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -240.0F, -8.0F, 0.0F, 481.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Nothing is set here, so the beam always draws in its layer pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing beam also draws its three turned children.
		beam.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
