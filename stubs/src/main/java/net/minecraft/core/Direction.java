// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction: only what this mod calls.
// The mod names Direction only as a type (capability side) and uses Direction.Axis.Y.
package net.minecraft.core;

public enum Direction {
	;

	public enum Axis {
		X, Y, Z
	}
}
