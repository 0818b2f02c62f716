/*
 * Entity model whose only part is "head", which holds two flat 12 by 16 panels crossed at right
 * angles about the z axis. createBodyLayer builds the mesh that the constructor later receives as
 * a baked root. Each frame the head's rotation is copied from the entity's persistent "yaw" and
 * "pitch" values, and rendering draws the head with everything under it.
 */
package net.mcreator.labyrinth;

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

public class BeamModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; the same key must be used both when registering createBodyLayer and when
	 * baking the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labyrinth", "modelbeamer"), "main");
	public final ModelPart head;

	public BeamModel(ModelPart root) {
		// The root must contain a child named "head", which createBodyLayer adds.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has no cubes of its own and only acts as the pivot for the two panels.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box has zero size on x, so it is a flat plane. It is added twice with the same UV
		// and bounds, the first time after an extra builder call. Its z rotation of 2.3562 rad is
		// 135 degrees.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -6.0F, -16.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(0.0F, -6.0F, -16.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// Same panel turned 0.7854 rad (45 degrees), so it sits 90 degrees from cube_r1 and the
		// two form an X.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -6.0F, -16.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(0.0F, -6.0F, -16.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The UVs above are laid out on a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Values are used directly as part rotations, in radians, and are read fresh on every
        // animation setup.
        head.f_104204_ = (float) entity.getPersistentData().m_128459_("yaw");
        head.f_104203_ = (float) entity.getPersistentData().m_128459_("pitch");
    }
}
