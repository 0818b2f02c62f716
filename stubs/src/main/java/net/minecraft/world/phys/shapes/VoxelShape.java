// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.VoxelShape: only what this mod calls.
// A shape here is one box in block-local coordinates, or empty.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private static final VoxelShape EMPTY = new VoxelShape(null);
	private static final VoxelShape BLOCK = new VoxelShape(new AABB(0, 0, 0, 1, 1, 1));

	private final AABB box;

	private VoxelShape(AABB box) {
		this.box = box;
	}

	/** Host side: the shape of a block without collision. */
	public static VoxelShape empty() {
		return EMPTY;
	}

	/** Host side: the full one-block cube. */
	public static VoxelShape block() {
		return BLOCK;
	}

	public boolean m_83281_() {
		return box == null;
	}

	/** The largest coordinate along the axis; negative infinity for an empty shape. */
	public double m_83297_(Direction.Axis axis) {
		if (box == null)
			return Double.NEGATIVE_INFINITY;
		return switch (axis) {
			case X -> box.maxX;
			case Y -> box.maxY;
			case Z -> box.maxZ;
		};
	}
}
