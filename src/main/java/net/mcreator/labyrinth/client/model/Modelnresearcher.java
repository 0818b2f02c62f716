/*
 * Builds a block mesh for an entity and turns its head each frame. createBodyLayer hangs a tree of
 * named parts under a single "all" part: a torso with angled plates, two flat strips front and
 * back, two mirrored arms with forearm and hand pieces, a hinged set of slabs on one forearm, a
 * very long piece with nine cube-less markers on the other, and a head. The constructor must
 * receive the part baked from that layer, because it finds each field by the same names and
 * nesting. Rendering draws the whole tree through "all", and the animation hook changes only the
 * head's rotation.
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

public class Modelnresearcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the "labyrinth" namespace, the "modelnresearcher" path and the "main"
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labyrinth", "modelnresearcher"), "main");
	/**
	 * Both root and all resolve the child named "all", so they hold the same part, and root()
	 * hands back that body part rather than the top of the mesh.
	 */
	public final ModelPart root;
	public final ModelPart all;
	public final ModelPart cape;
	public final ModelPart cape2;
	public final ModelPart arm;
	public final ModelPart ar;
	public final ModelPart grabs;
	public final ModelPart grab;
	public final ModelPart book;
	public final ModelPart b1;
	public final ModelPart b2;
	public final ModelPart effect;
	public final ModelPart arm2;
	public final ModelPart ar2;
	public final ModelPart grabs2;
	public final ModelPart grab2;
	public final ModelPart greatsw2;
	/**
	 * The nine e fields hold children of greatsw2 that were given no cubes, only a position along
	 * the long piece.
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
	public final ModelPart head;
	public final ModelPart eye;

	/**
	 * Each field is resolved from its parent field, so a parent must be assigned before its
	 * children: arm before ar, ar before book, book before b1. The names and nesting must match
	 * those built in createBodyLayer.
	 */
	public Modelnresearcher(ModelPart root) {
		this.root = root.m_171324_("all");
		this.all = root.m_171324_("all");
		this.cape = this.all.m_171324_("cape");
		this.cape2 = this.all.m_171324_("cape2");
		this.arm = this.all.m_171324_("arm");
		this.ar = this.arm.m_171324_("ar");
		this.grabs = this.ar.m_171324_("grabs");
		this.grab = this.ar.m_171324_("grab");
		this.book = this.ar.m_171324_("book");
		this.b1 = this.book.m_171324_("b1");
		this.b2 = this.book.m_171324_("b2");
		this.effect = this.book.m_171324_("effect");
		this.arm2 = this.all.m_171324_("arm2");
		this.ar2 = this.arm2.m_171324_("ar2");
		this.grabs2 = this.ar2.m_171324_("grabs2");
		this.grab2 = this.ar2.m_171324_("grab2");
		this.greatsw2 = this.ar2.m_171324_("greatsw2");
		this.e1 = this.greatsw2.m_171324_("e1");
		this.e2 = this.greatsw2.m_171324_("e2");
		this.e3 = this.greatsw2.m_171324_("e3");
		this.e4 = this.greatsw2.m_171324_("e4");
		this.e5 = this.greatsw2.m_171324_("e5");
		this.e6 = this.greatsw2.m_171324_("e6");
		this.e7 = this.greatsw2.m_171324_("e7");
		this.e8 = this.greatsw2.m_171324_("e8");
		this.e9 = this.greatsw2.m_171324_("e9");
		this.head = this.all.m_171324_("head");
		this.eye = this.head.m_171324_("eye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "all" is the only part attached at the mesh's top level, and every other part below
		// hangs from it. The pivot at y -19 therefore moves the whole figure.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(110, 104).m_171488_(-8.0F, 8.0F, -6.0F, 16.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -5.0F, -7.0F, 20.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// The angles here are in radians. 0.1309 is 7.5 degrees of forward tilt for this slab;
		// all_r6 further down uses 0.1745, which is 10 degrees.
		all.m_171599_("all_r1", CubeListBuilder.m_171558_().m_171514_(81, 33).m_171488_(-11.0F, -58.0F, -5.0F, 22.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// all_r2 and all_r5 are mirror copies of each other. Both sit at x 34 and -34, and their y
		// and z angles (-0.0253/0.0253 and 0.8717/-0.8717) are sign-flipped. all_r3 and all_r4
		// pair the same way with 0.2174.
		all.m_171599_("all_r2", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171480_().m_171488_(-19.0F, 2.0F, 0.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0F, -4.0F, -6.0F, 0.0276F, -0.0253F, 0.8717F));

		all.m_171599_("all_r3", CubeListBuilder.m_171558_().m_171514_(50, 118).m_171480_().m_171488_(-14.0F, -12.0F, -4.0F, 8.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -6.0F, -3.0F, 0.0373F, -0.0032F, 0.2174F));

		all.m_171599_("all_r4", CubeListBuilder.m_171558_().m_171514_(50, 118).m_171488_(6.0F, -12.0F, -4.0F, 8.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -6.0F, -3.0F, 0.0373F, 0.0032F, -0.2174F));

		all.m_171599_("all_r5", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(11.0F, 2.0F, 0.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -4.0F, -6.0F, 0.0276F, 0.0253F, -0.8717F));

		all.m_171599_("all_r6", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-12.0F, -12.0F, -6.0F, 24.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// all_r7 and all_r8 have zero width, so each is a flat sheet. Their z angles of 0.2618 and
		// -0.2618 (15 degrees) splay them outward from each side.
		all.m_171599_("all_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-8.0F, -3.0F, -5.0F, 0.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		all.m_171599_("all_r8", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(8.0F, -3.0F, -5.0F, 0.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// The three flat pieces stack down without gaps. The first covers y 0 to 8, the third
		// continues from 8 to 19 with height 11, and the second finishes from 19 to 27. cape2
		// repeats the stack at z 8 instead of -6.
		all.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-4.0F, 0.0F, -0.1F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 60).m_171488_(-4.0F, 19.0F, -0.1F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-4.0F, 8.0F, -0.1F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -6.0F));

		all.m_171599_("cape2", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-4.0F, 0.0F, 0.1F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 60).m_171488_(-4.0F, 19.0F, 0.1F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-4.0F, 8.0F, 0.1F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 8.0F));

		PartDefinition arm = all.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(94, 122).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -8.0F, -1.0F));

		// The forearm pivots at y 21, inside the upper arm's span of -1 to 24. The two segments
		// overlap at the joint.
		PartDefinition ar = arm.m_171599_("ar", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The hand pieces start at y 22, where the forearm's 22-unit-tall cube ends.
		ar.m_171599_("grabs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.0F, -2.0F));

		ar.m_171599_("grab", CubeListBuilder.m_171558_().m_171514_(124, 122).m_171488_(-4.0F, 0.0F, -4.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 0.0F));

		// Tilted 0.48 rad (about 27.5 degrees) about x. b1, b2 and effect follow that tilt because
		// they are its children.
		PartDefinition book = ar.m_171599_("book", CubeListBuilder.m_171558_().m_171514_(210, 68).m_171488_(-2.0F, -1.0F, -10.0F, 4.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 30.153F, -4.452F, 0.48F, 0.0F, 0.0F));

		// b1 and b2 share the same cube and differ only in x (-1 and 1), so they sit side by side
		// on the base.
		book.m_171599_("b1", CubeListBuilder.m_171558_().m_171514_(214, 222).m_171488_(-1.0F, -13.0F, -18.0F, 2.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 8.0F));

		book.m_171599_("b2", CubeListBuilder.m_171558_().m_171514_(214, 222).m_171488_(-1.0F, -13.0F, -18.0F, 2.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -1.0F, 8.0F));

		// Zero height makes effect a flat 25 by 25 square lying on the base.
		book.m_171599_("effect", CubeListBuilder.m_171558_().m_171514_(181, 166).m_171488_(-12.5F, 0.0F, -12.0F, 25.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// The second arm mirrors the first at x 18 instead of -18. Its hand pieces below flip the
		// sign of their x offsets (-3 versus 3, and 1 versus -1).
		PartDefinition arm2 = all.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(94, 122).m_171480_().m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(18.0F, -8.0F, -1.0F));

		PartDefinition ar2 = arm2.m_171599_("ar2", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		ar2.m_171599_("grabs2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 22.0F, -2.0F));

		ar2.m_171599_("grab2", CubeListBuilder.m_171558_().m_171514_(124, 122).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 22.0F, 0.0F));

		// The fourth cube runs 75 units from z -101 to -26. Its far end meets the 6-deep cube
		// starting at -26, so the piece reaches about 100 units ahead of the hand.
		PartDefinition greatsw2 = ar2.m_171599_("greatsw2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, -4.0F, 8.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 29).m_171480_().m_171488_(-1.0F, -2.0F, -20.0F, 3.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(124, 139).m_171480_().m_171488_(-1.5F, -10.5F, -26.0F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 163).m_171480_().m_171488_(-1.0F, -9.5F, -101.0F, 3.0F, 18.0F, 75.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 22.0F, 0.0F));

		// cube_r1 and cube_r2 are zero-width sheets 77 deep. They are turned 3.1416 rad (half a
		// turn) about y and sit one unit apart in x.
		greatsw2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(95, 114).m_171480_().m_171488_(-1.0F, -32.0F, -2.0F, 0.0F, 32.0F, 77.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.0F, -28.0F, 0.0F, 3.1416F, 0.0F));

		greatsw2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(95, 114).m_171488_(1.0F, -32.0F, -2.0F, 0.0F, 32.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, -28.0F, 0.0F, 3.1416F, 0.0F));

		// The markers step back from z -100 to -29 in gaps of 8, 7, 8, 8 and then 10, 10, 10, 10.
		// All of them lie along the long cube's span.
		greatsw2.m_171599_("e1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -100.0F));

		greatsw2.m_171599_("e2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -92.0F));

		greatsw2.m_171599_("e3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -85.0F));

		greatsw2.m_171599_("e4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -77.0F));

		greatsw2.m_171599_("e5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -69.0F));

		greatsw2.m_171599_("e6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -59.0F));

		greatsw2.m_171599_("e7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -49.0F));

		greatsw2.m_171599_("e8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -39.0F));

		greatsw2.m_171599_("e9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -29.0F));

		// The outer box is the inner one scaled by 1.08 in every size (16 to 17.28, 11 to 11.88,
		// 14 to 15.12). Both boxes share the x centre of -3.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-11.64F, -11.2F, -5.64F, 17.28F, 11.88F, 15.12F, new CubeDeformation(0.0F))
				.m_171514_(64, 93).m_171488_(-11.0F, -10.0F, -5.0F, 16.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -24.0F, -3.0F));

		// eye has no cubes and sits at x -3, the head boxes' shared x centre.
		head.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, -5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * Rendering only "all" covers every part, since all others hang from it. The light, overlay
	 * and colour arguments pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head's two rotation fields are written here, and no other part is touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/PI turns degrees into radians. For example, a headPitch of 45 becomes 45
		// / 57.2958, or about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}


}
