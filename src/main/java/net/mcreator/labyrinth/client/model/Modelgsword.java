/*
 * Builds and draws a sword-like model: one part stacks four boxes along z, ending in a 75-long
 * box, with two flat side panels and nine empty marker parts beneath it. createBodyLayer lays
 * these out on a 256 by 256 texture, the constructor fetches the top part and the nine markers by
 * the same names, and m_7695_ draws only the top part. Nothing is animated.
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

public class Modelgsword<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labyrinth", "modelgsword"), "main");
	public final ModelPart greatsw2;
	/**
	 * e1 to e9 carry no boxes and only mark positions along the long box; as public fields, other
	 * code can read them.
	 */
	public final ModelPart e1;
	public final ModelPart e2;
	public final ModelPart e3;
	public final ModelPart e4;
	public final ModelPart e5;
	public final ModelPart e6;
	public final ModelPart e7;
	public final ModelPart e8;
	public final ModelPart e9;

	/**
	 * Each marker is fetched from greatsw2 by the name it gets in createBodyLayer; cube_r1 and
	 * cube_r2 get no field.
	 */
	public Modelgsword(ModelPart root) {
		this.greatsw2 = root.m_171324_("greatsw2");
		this.e1 = this.greatsw2.m_171324_("e1");
		this.e2 = this.greatsw2.m_171324_("e2");
		this.e3 = this.greatsw2.m_171324_("e3");
		this.e4 = this.greatsw2.m_171324_("e4");
		this.e5 = this.greatsw2.m_171324_("e5");
		this.e6 = this.greatsw2.m_171324_("e6");
		this.e7 = this.greatsw2.m_171324_("e7");
		this.e8 = this.greatsw2.m_171324_("e8");
		this.e9 = this.greatsw2.m_171324_("e9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes join end to end along z: 8 to 14, -20 to 8, -26 to -20, and -101 to -26 for
		// the 75-long last box.
		PartDefinition greatsw2 = partdefinition.m_171599_("greatsw2", CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 0).m_171488_(-1.0F, -4.0F, 8.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 29).m_171480_().m_171488_(-1.0F, -2.0F, -20.0F, 3.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(124, 139).m_171480_().m_171488_(-1.5F, -10.5F, -26.0F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 163).m_171480_().m_171488_(-1.0F, -9.5F, -101.0F, 3.0F, 18.0F, 75.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 16.0F, 26.75F));

		// With zero x thickness each panel is a flat 32 by 77 sheet; the 3.1416 radian half turn
		// about y flips it to run from about z -26 to -103.
		greatsw2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(95, 114).m_171488_(-1.0F, -32.0F, -2.0F, 0.0F, 32.0F, 77.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.0F, -28.0F, 0.0F, 3.1416F, 0.0F));

		// After the flip cube_r1 lands at x 1 (pivot 0, box x -1) and cube_r2 at x 0 (pivot 1, box
		// x 1), one unit apart.
		greatsw2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(95, 114).m_171488_(1.0F, -32.0F, -2.0F, 0.0F, 32.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, -28.0F, 0.0F, 3.1416F, 0.0F));

		// The markers run from z -100, one unit inside the far end at -101, to -29 for e9, with
		// gaps of 7 or 8 near e1 and 10 near e9.
		greatsw2.m_171599_("e1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -100.0F));

		greatsw2.m_171599_("e2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -92.0F));

		greatsw2.m_171599_("e3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -85.0F));

		greatsw2.m_171599_("e4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -77.0F));

		greatsw2.m_171599_("e5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -69.0F));

		greatsw2.m_171599_("e6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -59.0F));

		greatsw2.m_171599_("e7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -49.0F));

		greatsw2.m_171599_("e8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -39.0F));

		greatsw2.m_171599_("e9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -29.0F));

		// The box at 0,163 uses 93 texture rows (75 depth plus 18 height), ending exactly at 256,
		// so a 128 sheet would be too small.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing greatsw2 also draws its panels; the markers have no boxes and add nothing visible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		greatsw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
