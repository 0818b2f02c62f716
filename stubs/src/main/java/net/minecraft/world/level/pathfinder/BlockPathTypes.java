// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.pathfinder.BlockPathTypes: only what this mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, WALKABLE
}
