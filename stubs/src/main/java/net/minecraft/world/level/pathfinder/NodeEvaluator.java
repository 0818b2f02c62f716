// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.pathfinder.NodeEvaluator: only what this
// mod calls. Over the flat ground every spot at or above y = 0 is walkable.
package net.minecraft.world.level.pathfinder;

import net.minecraft.world.level.Level;

public class NodeEvaluator {
	public BlockPathTypes m_8086_(Level level, int x, int y, int z) {
		return y >= 0 ? BlockPathTypes.WALKABLE : BlockPathTypes.BLOCKED;
	}
}
