/*
 * Builds and animates a block model for an entity: createBodyLayer describes a tree of cuboid
 * parts on a 256×256 texture, the constructor looks up named parts of the baked tree, and the
 * animation and render overrides act on them. Every part hangs under the single "all" part, so
 * drawing that part draws the whole model, with each child placed relative to its parent's pose.
 * Names used in the constructor must match the names given in createBodyLayer, and each child is
 * looked up only after its parent. Only the head is moved per frame; in this class the other
 * stored parts keep the poses set in the layer definition.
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

public class ModelResearcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("labyrinth", "modelnresearcher"), "main");
	/**
	 * Public fields give render and animation code a direct reference to each part; the tilted
	 * helper parts (all_r1 to all_r8, cube_r1, cube_r2) have no field and only draw along with
	 * their parents.
	 */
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
	 * Holds the same "all" child as the all field, not the part passed to the constructor; root()
	 * returns it.
	 */
	public final ModelPart root;

	/**
	 * Expects the part baked from createBodyLayer; each lookup starts from a parent fetched on an
	 * earlier line, so a part renamed or dropped in the definition makes its lookup here fail.
	 */
	public ModelResearcher(ModelPart root) {
		this.root = root.m_171324_("all");
		this.all = root.m_171324_("all");
		this.cape = all.m_171324_("cape");
		this.cape2 = all.m_171324_("cape2");
		this.arm = all.m_171324_("arm");
		this.ar = arm.m_171324_("ar");
		this.grabs = ar.m_171324_("grabs");
		this.grab = ar.m_171324_("grab");
		this.book = ar.m_171324_("book");
		this.b1 = book.m_171324_("b1");
		this.b2 = book.m_171324_("b2");
		this.effect = book.m_171324_("effect");
		this.arm2 = all.m_171324_("arm2");
		this.ar2 = arm2.m_171324_("ar2");
		this.grabs2 = ar2.m_171324_("grabs2");
		this.grab2 = ar2.m_171324_("grab2");
		this.greatsw2 = ar2.m_171324_("greatsw2");
		// e1 to e9 carry no cubes; they are only positions along greatsw2, from z −100 to z −29.
		this.e1 = greatsw2.m_171324_("e1");
		this.e2 = greatsw2.m_171324_("e2");
		this.e3 = greatsw2.m_171324_("e3");
		this.e4 = greatsw2.m_171324_("e4");
		this.e5 = greatsw2.m_171324_("e5");
		this.e6 = greatsw2.m_171324_("e6");
		this.e7 = greatsw2.m_171324_("e7");
		this.e8 = greatsw2.m_171324_("e8");
		this.e9 = greatsw2.m_171324_("e9");
		this.head = all.m_171324_("head");
		this.eye = head.m_171324_("eye");
	}

	/**
	 * Each part is a cube list plus a pose: a texture offset, then a cube origin and size in the
	 * parent's space, and a pose giving an offset and, where present, a rotation in radians. The
	 * mesh is baked with a 256×256 texture size, so every texture offset here must fit in that
	 * sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body root at y −19, holding a 16×4×14 box and a 20×13×16 box; every part below attaches
		// to it, so moving it moves the whole model.
		PartDefinition all = partdefinition.m_171599_("all",
				CubeListBuilder.m_171558_().m_171514_(110, 104).m_171488_(-8.0F, 8.0F, -6.0F, 16.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -5.0F, -7.0F, 20.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));
		// Each r part exists to hold a tilt: putting a cube in its own child lets the pose
		// rotation apply to that cube alone, e.g. all_r1 tilts by 0.1309 rad, about 7.5°.
		all.m_171599_("all_r1", CubeListBuilder.m_171558_()
				.m_171514_(81, 33).m_171488_(-11.0F, -58.0F, -5.0F, 22.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.1309F, 0.0F, 0.0F));
		// all_r2 and all_r5 mirror each other across x: offsets 34 and −34, cube origins −19 and
		// 11 (each 8 wide), and y and z rotations negated; all_r3 and all_r4 pair the same way.
		// The mirror flag flips this side's texture and is switched off after the cube so later
		// cubes are not flipped.
		all.m_171599_("all_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 29).m_171480_().m_171488_(-19.0F, 2.0F, 0.0F, 8.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(34.0F, -4.0F, -6.0F, 0.0276F, -0.0253F, 0.8717F));
		all.m_171599_("all_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 118).m_171480_().m_171488_(-14.0F, -12.0F, -4.0F, 8.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(24.0F, -6.0F, -3.0F, 0.0373F, -0.0032F, 0.2174F));
		all.m_171599_("all_r4", CubeListBuilder.m_171558_().m_171514_(50, 118).m_171488_(6.0F,
				-12.0F, -4.0F, 8.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-24.0F, -6.0F, -3.0F, 0.0373F, 0.0032F, -0.2174F));
		all.m_171599_("all_r5", CubeListBuilder.m_171558_()
				.m_171514_(34, 29).m_171488_(11.0F, 2.0F, 0.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-34.0F, -4.0F, -6.0F, 0.0276F, 0.0253F, -0.8717F));
		all.m_171599_("all_r6",
				CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-12.0F, -12.0F, -6.0F, 24.0F, 15.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.1745F, 0.0F, 0.0F));
		// Zero-width cubes draw as flat 11×14 planes; all_r7 and all_r8 tilt by 0.2618 rad (15°)
		// in opposite directions.
		all.m_171599_("all_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-8.0F, -3.0F, -5.0F, 0.0F, 11.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 15.0F, -1.0F, 0.0F, 0.0F, 0.2618F));
		all.m_171599_("all_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(8.0F, -3.0F, -5.0F, 0.0F, 11.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 15.0F, -1.0F, 0.0F, 0.0F, -0.2618F));
		// Three flat 8-wide panels stacked from y 0: 0–8, 8–19 and 19–27. cape sits at z −6 and
		// cape2 at z 8, with their planes nudged to z −0.1 and 0.1.
		all.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(32, 60)
				.m_171488_(-4.0F, 0.0F, -0.1F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 60)
				.m_171488_(-4.0F, 19.0F, -0.1F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-4.0F, 8.0F, -0.1F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -6.0F));
		all.m_171599_("cape2", CubeListBuilder.m_171558_().m_171514_(32, 60)
				.m_171488_(-4.0F, 0.0F, 0.1F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 60)
				.m_171488_(-4.0F, 19.0F, 0.1F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-4.0F, 8.0F, 0.1F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 8.0F));
		// arm hangs at x −18 and ar starts 21 below it, so rotating arm swings ar and everything
		// under it; arm2 repeats this at x 18.
		PartDefinition arm = all.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(94, 122)
				.m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, -8.0F, -1.0F));
		PartDefinition ar = arm.m_171599_("ar", CubeListBuilder.m_171558_().m_171514_(0, 119)
				.m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		ar.m_171599_("grabs", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 22.0F, -2.0F));
		ar.m_171599_("grab", CubeListBuilder.m_171558_().m_171514_(124, 122)
				.m_171488_(-4.0F, 0.0F, -4.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 0.0F));
		// book tilts 0.48 rad (about 27.5°) and holds b1 and b2, two identical 2×13×19 cubes at x
		// −1 and x 1, plus effect, a flat 25×25 plane.
		PartDefinition book = ar.m_171599_("book", CubeListBuilder.m_171558_().m_171514_(210, 68)
				.m_171488_(-2.0F, -1.0F, -10.0F, 4.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 30.153F, -4.452F, 0.48F, 0.0F, 0.0F));
		book.m_171599_("b1",
				CubeListBuilder.m_171558_().m_171514_(214, 222)
						.m_171488_(-1.0F, -13.0F, -18.0F, 2.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -1.0F, 8.0F));
		book.m_171599_("b2",
				CubeListBuilder.m_171558_().m_171514_(214, 222)
						.m_171488_(-1.0F, -13.0F, -18.0F, 2.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -1.0F, 8.0F));
		book.m_171599_("effect",
				CubeListBuilder.m_171558_().m_171514_(181, 166)
						.m_171488_(-12.5F, 0.0F, -12.0F, 25.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));
		// Same cube sizes and texture offsets as arm and ar, but with the mirror flag set so the
		// texture reads flipped on this side.
		PartDefinition arm2 = all.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(94, 122).m_171480_()
						.m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(18.0F, -8.0F, -1.0F));
		PartDefinition ar2 = arm2.m_171599_("ar2",
				CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_()
						.m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		ar2.m_171599_("grabs2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 22.0F, -2.0F));
		ar2.m_171599_("grab2",
				CubeListBuilder.m_171558_().m_171514_(124, 122).m_171480_()
						.m_171488_(-2.0F, 0.0F, -4.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 22.0F, 0.0F));
		// Four cubes laid along −z; the last is 75 long from z −101, so it ends at −26, where the
		// 4×20×6 box begins.
		PartDefinition greatsw2 = ar2.m_171599_("greatsw2",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_()
						.m_171488_(-1.0F, -4.0F, 8.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 29).m_171480_().m_171488_(-1.0F, -2.0F, -20.0F, 3.0F, 3.0F, 28.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(124, 139).m_171480_()
						.m_171488_(-1.5F, -10.5F, -26.0F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 163).m_171480_()
						.m_171488_(-1.0F, -9.5F, -101.0F, 3.0F, 18.0F, 75.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 22.0F, 0.0F));
		// Two flat 32×77 planes turned π rad (180°) about y; cube_r1 mirrors its texture and
		// cube_r2 does not, and their offsets differ by 1 in x.
		greatsw2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 114).m_171480_()
						.m_171488_(-1.0F, -32.0F, -2.0F, 0.0F, 32.0F, 77.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 15.0F, -28.0F, 0.0F, 3.1416F, 0.0F));
		greatsw2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(95, 114)
						.m_171488_(1.0F, -32.0F, -2.0F, 0.0F, 32.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 15.0F, -28.0F, 0.0F, 3.1416F, 0.0F));
		greatsw2.m_171599_("e1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -100.0F));
		greatsw2.m_171599_("e2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -92.0F));
		greatsw2.m_171599_("e3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -85.0F));
		greatsw2.m_171599_("e4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -77.0F));
		greatsw2.m_171599_("e5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -69.0F));
		greatsw2.m_171599_("e6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -59.0F));
		greatsw2.m_171599_("e7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -49.0F));
		greatsw2.m_171599_("e8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -39.0F));
		greatsw2.m_171599_("e9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -29.0F));
		// The first head cube is 1.08 times the second in each size (16→17.28, 11→11.88,
		// 14→15.12). In x it spans −11.64 to 5.64, which is 0.64 past the inner −11 to 5 on each
		// side, so it wraps the inner box as a shell.
		PartDefinition head = all.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-11.64F, -11.2F, -5.64F, 17.28F, 11.88F, 15.12F,
						new CubeDeformation(0.0F)).m_171514_(64, 93)
						.m_171488_(-11.0F, -10.0F, -5.0F, 16.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -24.0F, -3.0F));
		// eye has no cubes; it only marks a point offset from the head and turns with the head's
		// rotation.
		head.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Returns the "all" part, the top of the tree that render draws.
	 */
	public ModelPart root() {
		return this.root;
	}

	/**
	 * Takes the look angles in degrees; dividing by 57.295776 (180/π) gives radians, e.g. a yaw of
	 * 90 becomes about 1.5708. The limb and age inputs are ignored, and the rotations set here
	 * stay until the next call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Draws only through all; its descendants are drawn in turn under its pose, with light,
	 * overlay and colour passed down unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
