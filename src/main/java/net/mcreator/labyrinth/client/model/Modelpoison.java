/*
 * Builds a box model for an entity as a tree of parts, then binds, renders and poses it.
 * createBodyLayer describes a tree rooted at "all" with three named branches, arm, arm2 and head,
 * plus many "cube_" children that only carry boxes. The constructor looks up the named parts in
 * the ModelPart it receives using the same strings, so the two methods must agree on every name
 * and nesting level. Rendering hands only "all" the pose stack and buffer, and m_6973_ writes
 * nothing but the head's two angle fields.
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

/**
 * Generic over any Entity subtype so the same geometry can back renderers for different entity
 * classes; the entity argument to m_6973_ is not read.
 */
public class Modelpoison<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: namespace "labyrinth", path "modelpoison", layer "main". The
	 * ModelPart given to the constructor is expected to come from createBodyLayer under this key,
	 * since a part from another layer would not have the child names looked up below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labyrinth", "modelpoison"),
			"main");

	/**
	 * Handles to the named parts, kept so pose fields can be set directly. Only head is written in
	 * this class; the rest keep the poses given in createBodyLayer.
	 */
	public final ModelPart all;
	public final ModelPart arm;
	public final ModelPart ar;
	public final ModelPart a;
	public final ModelPart aa;
	public final ModelPart arm2;
	public final ModelPart ar2;
	public final ModelPart a2;
	public final ModelPart spear;
	public final ModelPart sh;
	public final ModelPart aa2;
	public final ModelPart head;
	/**
	 * Holds the same "all" part as the all field, not the ModelPart passed in, so root() returns
	 * the body part rather than the constructor argument.
	 */
	public final ModelPart root;

	
	/**
	 * Walks down the tree one level per line, each lookup starting from the part found on an
	 * earlier line, so the chain arm, ar, a, aa matches the nesting in createBodyLayer. Renaming
	 * or re-parenting a part in one method without the other means the lookup no longer matches
	 * the tree.
	 */
	public Modelpoison(ModelPart root) {
		this.root = root.m_171324_("all");
		all = root.m_171324_("all");
		arm = all.m_171324_("arm");
		ar = arm.m_171324_("ar");
		a = ar.m_171324_("a");
		aa = a.m_171324_("aa");
		arm2 = all.m_171324_("arm2");
		ar2 = arm2.m_171324_("ar2");
		a2 = ar2.m_171324_("a2");
		// spear is found under a2 and sh under spear, so whatever moves a2 carries both spear and
		// sh.
		spear = a2.m_171324_("spear");
		sh = spear.m_171324_("sh");
		// aa2 is a sibling of spear under a2, not a child of spear.
		aa2 = a2.m_171324_("aa2");
		head = all.m_171324_("head");
	}
	
	/**
	 * Every m_171599_ call registers a named child under the node it is called on and returns that
	 * child, so later calls chained off the returned PartDefinition nest deeper. The three-value
	 * PartPose.m_171419_ is used for pure pivot or anchor parts; the six-value m_171423_ adds
	 * three more values, which flip sign between each left and right copy.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition =  new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all sits at 0, 13, 0 in the mesh root; every other pose below is relative to all or to a
		// part beneath it, so changing this offset shifts the whole model.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_()
				.m_171514_(124, 34)
				.m_171488_(-3.0F, -7.0F, -10.0F, 6.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40)
				.m_171488_(-9.0F, -9.0F, -8.0F, 18.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 97)
				.m_171488_(-5.0F, -10.0F, -9.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 77)
				.m_171488_(-7.0F, -17.0F, -5.0F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 193)
				.m_171488_(3.3F, 10.3F, -7.7F, -6.6F, -17.6F, -2.6F, new CubeDeformation(0.0F))
				.m_171514_(165, 193)
				.m_171488_(3.3F, 10.3F, 10.3F, -6.6F, -17.6F, -2.6F, new CubeDeformation(0.0F))
				.m_171514_(236, 249)
				.m_171488_(7.2F, -6.8F, 6.2F, -14.4F, -10.4F, -11.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// cube_outline_r1 and cube_outline_r2 are a mirrored pair: same position 0, -22, -1.25 and
		// same first angle 0.2284, with the other two values negated (-0.298, -0.0681 versus
		// 0.298, 0.0681).
		all.m_171599_("cube_outline_r1", CubeListBuilder.m_171558_()
				.m_171514_(229, 237)
				.m_171488_(7.2F, 9.2F, 5.2F, -9.4F, -13.4F, -11.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 93)
				.m_171488_(-2.0F, -4.0F, -6.0F, 9.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, -1.25F, 0.2284F, -0.298F, -0.0681F));

		all.m_171599_("cube_outline_r2", CubeListBuilder.m_171558_()
				.m_171514_(229, 237)
				.m_171488_(2.2F, 9.2F, 5.2F, -9.4F, -13.4F, -11.4F, new CubeDeformation(0.0F))
				.m_171514_(80, 0)
				.m_171488_(-7.0F, -4.0F, -6.0F, 9.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, -1.25F, 0.2284F, 0.298F, 0.0681F));

		all.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(124, 34)
				.m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 9.0F, 0.0F, 3.1416F, 0.0F));

		// This and cube_outline_r4 sit at x 8 and -8 with the second pose value negated;
		// cube_outline_r5 and r6 repeat the pattern at z -8 with the first value negated.
		all.m_171599_("cube_outline_r3", CubeListBuilder.m_171558_()
				.m_171514_(110, 190)
				.m_171488_(2.3F, 9.3F, 1.3F, -5.6F, -11.6F, -2.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -5.0F, 8.0F, 0.2182F, 0.3491F, 0.0F));

		all.m_171599_("cube_outline_r4", CubeListBuilder.m_171558_()
				.m_171514_(157, 172)
				.m_171488_(3.3F, 9.3F, 1.3F, -5.6F, -11.6F, -2.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.0F, 8.0F, 0.2182F, -0.3491F, 0.0F));

		// m_171480_ before the box and m_171555_(false) after it wrap only this one box, so the
		// next box starts back at the false setting. cube_r3 uses the same offset 130, 53 without
		// the wrap, with x and the last two pose values negated.
		all.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(130, 53).m_171480_()
				.m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -5.0F, 8.0F, 2.9197F, -0.3916F, -3.1314F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(130, 53)
				.m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.0F, 8.0F, 2.9197F, 0.3916F, 3.1314F));

		all.m_171599_("cube_outline_r5", CubeListBuilder.m_171558_()
				.m_171514_(110, 190)
				.m_171488_(2.3F, 9.3F, 1.3F, -5.6F, -11.6F, -2.6F, new CubeDeformation(0.0F))
				.m_171514_(130, 114)
				.m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -5.0F, -8.0F, -0.2182F, -0.3491F, 0.0F));

		all.m_171599_("cube_outline_r6", CubeListBuilder.m_171558_()
				.m_171514_(157, 172)
				.m_171488_(3.3F, 9.3F, 1.3F, -5.6F, -11.6F, -2.6F, new CubeDeformation(0.0F))
				.m_171514_(130, 53)
				.m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.0F, -8.0F, -0.2182F, 0.3491F, 0.0F));

		// arm has an empty box list; it is a pivot at -10, -23, 0 inside all that its cube_
		// children and the ar chain hang from. arm2 is its counterpart at 10, -23, 0 with x
		// offsets and rotation signs flipped.
		PartDefinition arm = all.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -23.0F, 0.0F));

		arm.m_171599_("cube_outline_r7", CubeListBuilder.m_171558_()
				.m_171514_(233, 201)
				.m_171488_(1.2F, 6.2F, 11.2F, -9.4F, -5.4F, -10.4F, new CubeDeformation(0.0F))
				.m_171514_(80, 24)
				.m_171488_(-8.0F, 1.0F, 1.0F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 137)
				.m_171488_(-8.0F, 6.0F, 1.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -6.0F, -0.0002F, -0.0017F, -0.3927F));

		arm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(106, 131).m_171480_()
				.m_171488_(-7.0F, 1.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -8.0F, -6.0F, -0.0002F, -0.0017F, -0.3927F));

		arm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(20, 136)
				.m_171488_(-8.0F, 0.0F, 5.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -13.0F, -5.0F, -0.0002F, -0.0017F, -0.3927F));

		arm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(59, 137)
				.m_171488_(-3.0F, 6.0F, -1.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -2.25F, 6.0F, 0.0002F, 0.0017F, -0.3927F));

		arm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(40, 98)
				.m_171488_(-3.0F, -17.0F, -1.0F, 0.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -3.5F, 4.0F, -3.0068F, -1.5691F, 2.6141F));

		arm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(40, 98)
				.m_171488_(-3.0F, -17.0F, 1.0F, 0.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -3.0F, -6.0F, -0.0002F, -0.0017F, -0.3927F));

		// ar, a and aa all use the three-value pose, so their pivots just add up. For example aa's
		// pivot in all's space is arm (-10, -23, 0) plus ar (-5, 3, 0) plus a (-3.5, 11, 0) plus
		// aa (4, 11, -1) = (-14.5, 2, -1).
		PartDefinition ar = arm.m_171599_("ar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, 0.0F));

		ar.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(118, 24)
				.m_171488_(-8.0F, -9.0F, 2.5F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 97)
				.m_171488_(0.0F, -9.0F, -1.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 7.0F, -2.5F, 0.0F, 0.0F, 0.3491F));

		PartDefinition a = ar.m_171599_("a", CubeListBuilder.m_171558_()
				.m_171514_(228, 47)
				.m_171488_(-5.5F, -2.0F, -3.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 251)
				.m_171488_(1.7F, 10.2F, 3.7F, -7.4F, -12.4F, -7.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 11.0F, 0.0F));

		a.m_171599_("cube_outline_r8", CubeListBuilder.m_171558_()
				.m_171514_(189, 125)
				.m_171488_(12.3F, 1.3F, 5.8F, -8.6F, -8.6F, -8.6F, new CubeDeformation(0.0F))
				.m_171514_(224, 29)
				.m_171488_(4.0F, -7.0F, -2.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 16.0F, -3.5F, 0.0185F, -0.0776F, -0.3534F));

		// aa has no boxes, so it draws nothing and serves only as a named anchor at the end of the
		// chain, reachable through the aa field.
		a.m_171599_("aa", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 11.0F, -1.0F));

		// The arm2 branch repeats arm's structure, from ar2 to a2 to aa2, with x positions
		// negated, and adds spear under a2.
		PartDefinition arm2 = all.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -23.0F, 0.0F));

		arm2.m_171599_("cube_outline_r9", CubeListBuilder.m_171558_()
				.m_171514_(231, 229)
				.m_171488_(8.2F, 6.2F, 11.2F, -9.4F, -5.4F, -10.4F, new CubeDeformation(0.0F))
				.m_171514_(60, 98)
				.m_171488_(-1.0F, 1.0F, 1.0F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 137)
				.m_171488_(3.0F, 6.0F, 1.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, -6.0F, -0.0002F, 0.0017F, 0.3927F));

		arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(59, 137).m_171480_()
				.m_171488_(-2.0F, 6.0F, -1.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.75F, -2.25F, 6.0F, 0.0002F, -0.0017F, 0.3927F));

		arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(106, 131)
				.m_171488_(3.0F, 1.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.0F, -6.0F, -0.0002F, 0.0017F, 0.3927F));

		arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(88, 137)
				.m_171488_(1.0F, 0.0F, 5.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -13.0F, -5.0F, -0.0002F, 0.0017F, 0.3927F));

		PartDefinition ar2 = arm2.m_171599_("ar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, 0.0F));

		ar2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(120, 0)
				.m_171488_(-6.0F, -9.0F, 2.5F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 58)
				.m_171488_(-6.0F, -9.0F, -1.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, -2.5F, 0.0F, 0.0F, -0.3491F));

		// Reuses a's texture offset 228, 47 and its 7, 12, 7 extents, with the x start moved from
		// -5.5 to -1.5 and the box wrapped in m_171480_, matching a at -3.5 mirrored here to 3.5.
		PartDefinition a2 = ar2.m_171599_("a2", CubeListBuilder.m_171558_()
				.m_171514_(228, 47).m_171480_()
				.m_171488_(-1.5F, -2.0F, -3.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(213, 237)
				.m_171488_(5.7F, 10.2F, 3.7F, -7.4F, -12.4F, -7.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 11.0F, 0.0F));

		a2.m_171599_("cube_outline_r10", CubeListBuilder.m_171558_()
				.m_171514_(189, 125).m_171480_()
				.m_171488_(-3.7F, 1.3F, 5.8F, -8.6F, -8.6F, -8.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(224, 29).m_171480_()
				.m_171488_(-12.0F, -7.0F, -2.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 16.0F, -3.5F, 0.0185F, 0.0776F, 0.3534F));

		// spear's box coordinates are relative to a2's pivot, so every pose change on arm2, ar2 or
		// a2 carries it along. Along the third axis its boxes run from -50 to about 27.3, far
		// longer than any other part, and its six-value pose at -4.65, 10.95, -1 has no mirrored
		// counterpart under a.
		PartDefinition spear = a2.m_171599_("spear", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.0098F, -0.9631F, -30.0F, 2.0F, 2.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 21)
				.m_171488_(-1.0098F, -0.9631F, 8.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(192, -32)
				.m_171488_(-0.0098F, -4.9631F, -50.0F, 0.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 196)
				.m_171488_(-0.5098F, -2.9631F, -32.0F, 1.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 199)
				.m_171488_(-0.5098F, -1.9631F, -40.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 200)
				.m_171488_(-0.5098F, -0.9631F, -47.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 140)
				.m_171488_(-2.0098F, -1.9631F, -27.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 140)
				.m_171488_(-2.0098F, -1.9631F, -24.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 140)
				.m_171488_(-2.0098F, -1.9631F, -21.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 140)
				.m_171488_(-2.0098F, -1.9631F, 25.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 37)
				.m_171488_(2.2902F, 2.3369F, 27.3F, -4.6F, -4.6F, -2.6F, new CubeDeformation(0.0F))
				.m_171514_(179, 85)
				.m_171488_(0.7902F, 1.3369F, -39.7F, -1.6F, -2.6F, -7.6F, new CubeDeformation(0.0F))
				.m_171514_(182, 93)
				.m_171488_(0.7902F, 2.3369F, -31.7F, -1.6F, -4.6F, -8.6F, new CubeDeformation(0.0F))
				.m_171514_(214, 74)
				.m_171488_(0.7902F, 3.3369F, -20.7F, -1.6F, -6.6F, -11.6F, new CubeDeformation(0.0F))
				.m_171514_(172, 300)
				.m_171488_(1.2902F, 1.3369F, 25.7F, -2.6F, -2.6F, -56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 10.95F, -1.0F, 0.0F, 0.0F, 0.48F));

		// cube_r14 and cube_r15 are children of spear, so they follow its pose in addition to
		// their own offsets near z 28 and z -20.
		spear.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(122, 131)
				.m_171488_(2.0F, -3.0F, -2.25F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0098F, 1.0369F, 28.0F, -0.7854F, 0.0F, 0.0F));

		spear.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(98, 77)
				.m_171488_(2.0F, -3.0F, 0.0F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0098F, 1.0369F, -20.0F, 0.0F, 0.3491F, 0.0F));

		// sh has no boxes and sits at z -29, one unit inside the -30 start of spear's first
		// 38-long box, giving a named point that follows the spear.
		spear.m_171599_("sh", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9551F, -0.0316F, -29.0F));

		// Placed at -4, 11, -1 under a2, the x-negated counterpart of aa at 4, 11, -1 under a.
		a2.m_171599_("aa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 11.0F, -1.0F));

		// head pivots at 0, -27, -2 inside all, and its boxes and cube_ children all follow the
		// two angles set in m_6973_. The 9-wide second box spans -4.5 to 4.5 around the 8-wide
		// first box at -4 to 4, leaving half a unit on each horizontal side.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(46, 0)
				.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-4.5F, -7.68F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(253, 172)
				.m_171488_(4.2F, 2.2F, 4.2F, -8.4F, -8.4F, -8.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -27.0F, -2.0F));

		// cube_outline_r11 and r12 mirror each other at x -8.5 and 8.5 with the last two pose
		// values negated; cube_r16 through r19 form two more such pairs at x ±7.5 and ±4.5.
		head.m_171599_("cube_outline_r11", CubeListBuilder.m_171558_()
				.m_171514_(210, 89)
				.m_171488_(5.1F, 8.1F, -3.9F, -2.2F, -5.2F, -2.2F, new CubeDeformation(0.0F))
				.m_171514_(86, 143)
				.m_171488_(3.0F, 3.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -16.0F, -7.5F, 1.0016F, 0.0533F, 0.0048F));

		head.m_171599_("cube_outline_r12", CubeListBuilder.m_171558_()
				.m_171514_(210, 89).m_171480_()
				.m_171488_(-2.9F, 8.1F, -3.9F, -2.2F, -5.2F, -2.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 142)
				.m_171488_(-5.0F, 3.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -16.0F, -7.5F, 1.0016F, -0.0533F, -0.0048F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(140, 34)
				.m_171488_(-4.0F, 4.0F, 3.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -15.0F, 2.0F, -0.3054F, -0.6109F, -0.3491F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(140, 43)
				.m_171488_(-1.0F, 4.0F, 3.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -15.0F, 2.0F, -0.3054F, 0.6109F, 0.3491F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(0, 134)
				.m_171488_(-1.0F, 0.0F, 3.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -16.0F, 2.0F, -0.3054F, 0.6109F, 0.3491F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(10, 134)
				.m_171488_(-4.0F, 0.0F, 3.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -16.0F, 2.0F, -0.3054F, -0.6109F, -0.3491F));

		// Packages everything added to meshdefinition together with the values 256 and 256; parts
		// are only included if they were added before this return.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	
	/**
	 * Returns the "all" part stored by the constructor, the top of the named hierarchy.
	 */
	public ModelPart root() {
		return root;
	}

	
	/**
	 * Passes the pose stack, buffer, light, overlay and colour straight to all; every other part
	 * was added beneath all, so this single call is the route by which the whole model is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Sets only the head's two fields, from the last two arguments; the entity, limb and age
	 * arguments do not change the pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes 90 / 57.2958
		// ≈ 1.5708. Each call overwrites the field instead of adding to it, so repeated calls
		// always reflect the latest angles.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
