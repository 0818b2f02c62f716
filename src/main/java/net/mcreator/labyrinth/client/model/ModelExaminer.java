/*
 * Builds and drives a multi-part entity model. createBodyLayer describes a tree of named parts
 * with boxes and poses on a 256 by 256 texture, and the constructor pulls each named part out of
 * the baked tree into a field. m_6973_ turns the head each frame, and m_7695_ draws the whole tree
 * from its single top part. Everything hangs under "all": four legs plus the body "roots", which
 * carries two arms and the head. The name strings are the only link between createBodyLayer and
 * the constructor, so the two must change together.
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

public class ModelExaminer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("labyrinth", "model_examiner"), "main");
	public final ModelPart all;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart roots;
	public final ModelPart arm1;
	public final ModelPart ar1;
	public final ModelPart sword;
	public final ModelPart sword1;
	public final ModelPart mace;
	public final ModelPart mace2;
	public final ModelPart arm2;
	public final ModelPart ar2;
	public final ModelPart shield;
	public final ModelPart head;

	/**
	 * Filled from the "all" child, like the field all, and returned by root().
	 */
	public final ModelPart root;

	/**
	 * Walks the baked tree top-down, so each lookup starts from a part fetched on an earlier line:
	 * roots before arm1, arm1 before ar1, ar1 before sword and mace, and sword before sword1. If a
	 * part is moved under another parent in createBodyLayer, the lookup here must move to that
	 * parent's field too.
	 */
	public ModelExaminer(ModelPart root) {
		this.root = root.m_171324_("all");
		this.all = root.m_171324_("all");
		this.leg3 = all.m_171324_("leg3");
		this.leg4 = all.m_171324_("leg4");
		this.leg1 = all.m_171324_("leg1");
		this.leg2 = all.m_171324_("leg2");
		this.roots = all.m_171324_("roots");
		this.arm1 = roots.m_171324_("arm1");
		this.ar1 = arm1.m_171324_("ar1");
		this.sword = ar1.m_171324_("sword");
		this.sword1 = sword.m_171324_("sword1");
		this.mace = ar1.m_171324_("mace");
		this.mace2 = mace.m_171324_("mace2");
		this.arm2 = roots.m_171324_("arm2");
		this.ar2 = arm2.m_171324_("ar2");
		this.shield = ar2.m_171324_("shield");
		this.head = roots.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The mesh root's only child, so its offset of (0, 14, -0.5) shifts the entire model;
		// child poses are relative to their parent.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -0.5F));

		// Each leg has one box of its own plus two tilted child boxes: leg3 and leg4 form the 4 by
		// 12 by 4 pair, and leg1 and leg2 the 8 by 15 by 8 pair.
		PartDefinition leg3 = all.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(68, 114).m_171488_(-16.0F, 7.0F, 12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -9.0F, -0.5F));

		// leg3's children reuse leg4's texture offsets (0, 129) and (124, 123) and its angles with
		// the last two signs flipped, here -0.1167 and 0.2927 against 0.1167 and -0.2927 on
		// cube_r4. Each wraps its box in m_171480_ and m_171555_(false).
		leg3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171480_().m_171488_(6.35F, -10.0F, -13.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 4.0F, 14.0F, 0.2284F, -0.1167F, 0.2927F));

		leg3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(124, 123).m_171480_().m_171488_(-1.65F, -15.0F, -3.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 4.0F, 14.0F, 2.138F, -0.7418F, 0.0F));

		PartDefinition leg4 = all.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(96, 123).m_171488_(8.0F, 7.0F, 10.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -9.0F, 1.5F));

		leg4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(124, 123).m_171488_(-0.35F, -15.0F, -3.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 4.0F, 12.0F, 2.138F, 0.7418F, 0.0F));

		leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-8.35F, -10.0F, -13.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 4.0F, 12.0F, 0.2284F, 0.1167F, -0.2927F));

		PartDefinition leg1 = all.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(104, 29).m_171488_(6.0F, 3.0F, -16.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -8.0F, -1.5F));

		leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-8.35F, -10.0F, 9.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 3.0F, -11.0F, -0.2284F, -0.1167F, -0.2927F));

		leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(124, 123).m_171488_(-0.35F, -15.0F, -1.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 3.0F, -11.0F, -2.138F, -0.7418F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(104, 52).m_171488_(-14.0F, 3.0F, -16.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -8.0F, -1.5F));

		// leg2 mirrors leg1's angles by sign alone and takes its own texture regions (68, 130) and
		// (24, 129) rather than reusing leg1's.
		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 130).m_171488_(6.35F, -10.0F, 9.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 3.0F, -11.0F, -0.2284F, 0.1167F, 0.2927F));

		leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 129).m_171488_(-1.65F, -15.0F, -1.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 3.0F, -11.0F, -2.138F, 0.7418F, 0.0F));

		// The body is a 26 by 25 by 26 box plus two strips of zero depth, one at z -12.5 and one
		// at -12.5 + 26 = 13.5, the box's two z faces.
		PartDefinition roots = all.m_171599_("roots",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -28.0F, -12.5F, 26.0F, 25.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-13.0F, -3.0F, -12.5F, 26.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-13.0F, -3.0F, 13.5F, 26.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -0.5F));

		// The other two strips are the same flat box turned +1.5708 and -1.5708 radians (±90°) by
		// the second angle. With the offset of 22, its y range of -25 to -19 lands at -3 to 3, the
		// same band as the two unturned strips.
		roots.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171480_().m_171488_(-13.0F, -25.0F, 13.0F, 26.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 22.0F, 0.5F, 0.0F, 1.5708F, 0.0F));

		roots.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-13.0F, -25.0F, 13.0F, 26.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 0.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition arm1 = roots.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(100, 83).m_171488_(-3.0F, -4.0F, -5.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(104, 12).m_171488_(-3.0F, 5.0F, -5.0F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 110).m_171488_(-2.0F, 9.0F, 0.0F, 6.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -19.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// ar1 has no boxes; its -2.4871 radian turn (about -142.5°) swings everything under it, so
		// the sword and mace poses are given in this rotated frame.
		PartDefinition ar1 = arm1.m_171599_("ar1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 23.0F, 2.0F, -2.4871F, 0.0F, 0.0F));

		ar1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 114).m_171488_(-1.0F, -31.0F, 2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 7.0F, 11.0F, 1.2632F, 0.5457F, 1.4074F));

		// Nine boxes laid along the sword's x axis, reaching from -9.3464 to 20.6536 + 49 =
		// 69.6536; two of them have a size of 0.
		PartDefinition sword = ar1.m_171599_("sword",
				CubeListBuilder.m_171558_().m_171514_(0, 250).m_171488_(-1.3464F, -1.0F, -1.4952F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(234, 248).m_171488_(-9.3464F, -2.0F, -1.4952F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(230, 228).m_171488_(-9.3464F, -1.0F, -2.4952F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(237, 192).m_171488_(-9.3464F, 0.5F, -5.4952F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(237, 192).m_171488_(-9.3464F, 0.5F, 2.5048F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-9, -9).m_171488_(18.6536F, -1.0F, -5.4952F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(-3, -3).m_171488_(20.6536F, -1.0F, 4.5048F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-3, -3).m_171488_(20.6536F, -1.0F, -9.4952F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(140, 208).m_171488_(20.6536F, 0.0F, -4.4952F, 49.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, -12.0F, -3.0344F, 0.2982F, -1.3119F));

		// sword1, like mace2 and shield, has only an offset and no boxes, so it draws nothing and
		// just gives a named point, here 44 along the sword's x, exposed through its field.
		sword.m_171599_("sword1", CubeListBuilder.m_171558_(), PartPose.m_171419_(44.0F, 1.0F, 0.0F));

		PartDefinition mace = ar1.m_171599_("mace", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -9.0F, -13.0F, -2.7489F, 0.0F, 0.0F));

		// Both of the mace's boxes sit in children sharing the angle -2.3998, so they tilt as one
		// on top of the mace's own -2.7489.
		mace.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-6.0F, -13.0F, -8.0F, 13.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 10.0F, -2.3998F, 0.0F, 0.0F));

		mace.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 114).m_171488_(-1.0F, -13.0F, -3.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, 1.0F, -2.3998F, 0.0F, 0.0F));

		mace.m_171599_("mace2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 14.0F));

		// Same boxes as arm1, but shifted toward -x, with second texture offset (144, 12), and
		// leaning only -0.1745 radians (about -10°).
		PartDefinition arm2 = roots.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(100, 83).m_171488_(-6.0F, -4.0F, -5.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(144, 12).m_171488_(-6.0F, 5.0F, -5.0F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(20, 110).m_171488_(-4.0F, 9.0F, 0.0F, 6.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -19.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition ar2 = arm2.m_171599_("ar2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 23.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// The 22 by 29 by 2 box is posed at (-3, -8, -14), the same offset as the empty shield
		// part below.
		ar2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 83).m_171488_(-11.0F, -15.0F, -1.0F, 22.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, -14.0F, -0.3054F, 0.0F, 0.0F));

		ar2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 114).m_171488_(-2.0F, -31.0F, 2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 7.0F, 11.0F, 1.2632F, -0.5457F, -1.4074F));

		ar2.m_171599_("shield", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -8.0F, -14.0F));

		// The head's only geometry is cube_r16, so the angles set in m_6973_ turn that box about
		// the pivot (0, -23, -13) in roots space.
		PartDefinition head = roots.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, -13.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(-2.0F, -7.0F, -4.0F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The 256 by 256 size is the space the texture offsets above are measured in, for example
		// (237, 192).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * Only the head is animated. Angles arrive in degrees, and dividing by 180/π gives radians, so
	 * a netHeadYaw of 90 becomes 90 / 57.2958 = 1.5708 in f_104204_, and the pitch goes to
	 * f_104203_. The limb and age values are ignored, so legs and arms keep their layer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing all covers every part, since all of them descend from it; light, overlay and
		// colour pass through unchanged.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
