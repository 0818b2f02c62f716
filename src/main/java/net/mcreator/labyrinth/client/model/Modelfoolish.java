/*
 * Defines a figure with two jointed legs and an upper body that turns, holding a three-box spear
 * at the end of one arm and a two-board book at the end of the other. createBodyLayer builds the
 * part tree with its boxes, pivots and rotations on a 128 by 128 texture. The constructor fetches
 * the same parts back by the same string names, so each name there must exist at the same nesting
 * in createBodyLayer. m_6973_ drives only root from ageInTicks, and m_7695_ draws the three
 * top-level parts, whose children come along with them.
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

public class Modelfoolish<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with the layer from createBodyLayer; code that registers or bakes the layer
	 * has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labyrinth", "modelfoolish"), "main");
	public final ModelPart leg2;
	public final ModelPart le2;
	public final ModelPart leg3;
	public final ModelPart le3;
	/**
	 * Holds the child named "root", not the constructor's root argument; arm, arm2 and head hang
	 * under it, so turning it turns the whole upper body.
	 */
	public final ModelPart root;
	public final ModelPart arm;
	public final ModelPart ar;
	public final ModelPart spear;
	public final ModelPart arm2;
	public final ModelPart ar2;
	public final ModelPart book;
	public final ModelPart b1;
	public final ModelPart b2;
	public final ModelPart head;

	/**
	 * Walks down the nesting from createBodyLayer: spear is reachable only through arm and ar, and
	 * b1 and b2 only through arm2, ar2 and book, so renaming or re-parenting a part there breaks
	 * the matching line here.
	 */
	public Modelfoolish(ModelPart root) {
		this.leg2 = root.m_171324_("leg2");
		this.le2 = this.leg2.m_171324_("le2");
		this.leg3 = root.m_171324_("leg3");
		this.le3 = this.leg3.m_171324_("le3");
		this.root = root.m_171324_("root");
		this.arm = this.root.m_171324_("arm");
		this.ar = this.arm.m_171324_("ar");
		this.spear = this.ar.m_171324_("spear");
		this.arm2 = this.root.m_171324_("arm2");
		this.ar2 = this.arm2.m_171324_("ar2");
		this.book = this.ar2.m_171324_("book");
		this.b1 = this.book.m_171324_("b1");
		this.b2 = this.book.m_171324_("b2");
		this.head = this.root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg2 and leg3 pivot at y 6, level with root, and their boxes hang 9 units down from that
		// pivot.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 6.0F, 0.0F));

		// Placing le2 9 below leg2's pivot, the full height of the leg2 box, makes the lower leg
		// start where the upper one ends.
		leg2.m_171599_("le2", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Mirrored, with the box starting at x -3.5 rather than -2.5: around pivot -3 it spans
		// -6.5 to -0.5, the reflection of leg2's 0.5 to 6.5.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171480_().m_171514_(60, 76).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		leg3.m_171599_("le3", CubeListBuilder.m_171558_().m_171480_().m_171514_(70, 25).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The torso box rises from y 0 to -20 above the pivot, and the two side boxes span x -16
		// to -7 and 7 to 16, the second one mirrored.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-7.0F, -20.0F, -4.0F, 14.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 61).m_171488_(-16.0F, -21.0F, -3.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 61).m_171480_().m_171488_(7.0F, -21.0F, -3.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition arm = root.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -15.0F, 1.0F, 0.0F, 0.0F, 2.2689F));

		// ar pivots at y 18, the far end of arm's 18-long box, so the joint bends at that end.
		PartDefinition ar = arm.m_171599_("ar", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-6.0F, -0.1F, -4.0F, 9.0F, 14.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.0F, 1.0F, 0.0F, 0.0F, -1.7453F));

		// The long middle box reaches from z -42.18 to about -9.61; the small rotations only tilt
		// the spear slightly within ar.
		PartDefinition spear = ar.m_171599_("spear", CubeListBuilder.m_171558_().m_171514_(60, 115).m_171488_(-1.62F, -1.7128F, -9.1817F, 3.02F, 3.02F, 10.57F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(-1.02F, -3.7128F, -42.1817F, 2.02F, 7.02F, 32.57F, new CubeDeformation(0.0F))
		.m_171514_(96, 48).m_171488_(-0.865F, -2.4678F, 1.3883F, 1.51F, 4.53F, 4.53F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5097F, 13.8981F, 2.0026F, -0.0511F, 0.0036F, -0.024F));

		// spear_r1 to spear_r3 have no field and move only with spear; the 16.5 x offset cancels
		// the box x, as -17.52 + 16.5 gives -1.02, the middle box's own x start.
		spear.m_171599_("spear_r1", CubeListBuilder.m_171558_().m_171514_(76, 115).m_171488_(-17.52F, -25.285F, -19.99F, 2.02F, 5.02F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, 3.5722F, -13.7117F, 0.7854F, 0.0F, 0.0F));

		spear.m_171599_("spear_r2", CubeListBuilder.m_171558_().m_171514_(83, 48).m_171488_(-18.12F, 3.02F, -3.02F, 3.02F, 3.02F, 1.51F, new CubeDeformation(0.0F))
		.m_171514_(96, 87).m_171488_(-18.12F, -3.02F, -1.51F, 3.02F, 7.55F, 1.51F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, 3.5722F, -9.1817F, -0.48F, 0.0F, 0.0F));

		spear.m_171599_("spear_r3", CubeListBuilder.m_171558_().m_171514_(96, 56).m_171488_(-18.12F, -12.325F, 0.755F, 3.02F, 3.02F, 1.51F, new CubeDeformation(0.0F))
		.m_171514_(60, 87).m_171488_(-18.12F, -11.325F, 2.265F, 3.02F, 7.55F, 1.51F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, 3.5722F, -9.1817F, 0.48F, 0.0F, 0.0F));

		// arm2 sits opposite arm at x 11 but adds small x and y turns, so the two arms are not
		// exact mirror images.
		PartDefinition arm2 = root.m_171599_("arm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, -15.0F, 1.0F, 0.0843F, -0.0289F, -2.3129F));

		PartDefinition ar2 = arm2.m_171599_("ar2", CubeListBuilder.m_171558_().m_171480_().m_171514_(44, 39).m_171488_(-3.0F, -0.1F, -4.0F, 9.0F, 14.1F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 18.0F, 1.0F, 0.0F, 0.0F, 1.9635F));

		// b1 and b2 share y and z and sit 1.7279 apart in x (1.8752 - 0.1473), forming the two
		// boards of the book.
		PartDefinition book = ar2.m_171599_("book", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-0.5527F, 4.2166F, -14.6964F, 2.8F, 1.4F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9887F, 11.7892F, -1.0225F, 1.3471F, -0.001F, -0.0488F));

		book.m_171599_("b1", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-0.7F, -9.8F, -7.0F, 1.4F, 9.8F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1473F, 4.2166F, -7.6964F));

		book.m_171599_("b2", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 61).m_171488_(-0.7F, -9.8F, -7.0F, 1.4F, 9.8F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.8752F, 4.2166F, -7.6964F));

		// head pivots at y -20, the top of the torso box; the thin extra boxes reach forward to z
		// -7 and -8, in front of the head box's -5.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-6.0F, -13.0F, -5.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 78).m_171488_(-6.0F, -11.0F, -7.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 78).m_171480_().m_171488_(5.0F, -11.0F, -7.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 25).m_171488_(-6.0F, -13.0F, -8.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The limb and head angles passed in are ignored, so the legs stand still while everything
	 * under root turns with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spins the upper body around its vertical axis over time
		this.root.f_104204_ = ageInTicks;
	}

	/**
	 * Only these three parts are drawn directly; a new top-level part added in createBodyLayer
	 * would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
