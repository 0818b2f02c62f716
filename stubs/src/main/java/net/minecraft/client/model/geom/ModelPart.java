// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: only what this mod
// calls, plus the pose fields and offsets the keyframe animations and the host's renderers use.
// A part has cubes and named children; rendering writes four vertices per cube face, through the
// pose stack, into the vertex consumer. Nothing is drawn.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	public float zRot;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	public boolean visible = true;
	public boolean skipDraw;

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = new LinkedHashMap<>(children);
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	// Host: whether a child of that name exists.
	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** getAllParts: this part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.zRot = pose.zRot;
		this.xScale = 1.0F;
		this.yScale = 1.0F;
		this.zScale = 1.0F;
	}

	/** resetPose: back to the baked pose, scale 1. */
	public void m_233569_() {
		loadPose(initialPose);
	}

	// Host: what the keyframe channels add to the pose.
	public void offsetPos(Vector3f offset) {
		this.x += offset.x();
		this.y += offset.y();
		this.z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		this.f_104203_ += offset.x();
		this.f_104204_ += offset.y();
		this.zRot += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		this.xScale += offset.x();
		this.yScale += offset.y();
		this.zScale += offset.z();
	}

	/** translateAndRotate: the part's offset (pixels, 16 to a block), rotation and scale. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(x / 16.0F, y / 16.0F, z / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || zRot != 0.0F) {
			poseStack.m_252781_(new Quaternionf().rotationZYX(zRot, f_104204_, f_104203_));
		}
		if (xScale != 1.0F || yScale != 1.0F || zScale != 1.0F) {
			poseStack.m_85841_(xScale, yScale, zScale);
		}
	}

	/** render: this part's cubes, then its children, skipping invisible parts. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		if (!visible || (cubes.isEmpty() && children.isEmpty())) {
			return;
		}
		poseStack.pushPose();
		m_104299_(poseStack);
		if (!skipDraw) {
			PoseStack.Pose pose = poseStack.m_85850_();
			for (Cube cube : cubes) {
				cube.compile(pose.m_252922_(), pose.normal(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		poseStack.popPose();
	}

	/** A box in model pixels. Each of its six faces is one quad. */
	public static final class Cube {
		// Corner bits: 1 = max x, 2 = max y, 4 = max z. Each face lists its four corners.
		private static final int[][] FACES = {
				{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 3, 7, 5}};
		private static final float[][] NORMALS = {
				{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}

		void compile(Matrix4f pose, Matrix3f normal, VertexConsumer buffer, int light, int overlay, float red,
				float green, float blue, float alpha) {
			Vector3f position = new Vector3f();
			Vector3f faceNormal = new Vector3f();
			for (int face = 0; face < FACES.length; face++) {
				normal.transform(NORMALS[face][0], NORMALS[face][1], NORMALS[face][2], faceNormal);
				for (int corner : FACES[face]) {
					float cx = ((corner & 1) != 0 ? maxX : minX) / 16.0F;
					float cy = ((corner & 2) != 0 ? maxY : minY) / 16.0F;
					float cz = ((corner & 4) != 0 ? maxZ : minZ) / 16.0F;
					pose.transformPosition(cx, cy, cz, position);
					buffer.vertex(position.x(), position.y(), position.z(), red, green, blue, alpha, 0.0F, 0.0F, overlay,
							light, faceNormal.x(), faceNormal.y(), faceNormal.z());
				}
			}
		}
	}
}
