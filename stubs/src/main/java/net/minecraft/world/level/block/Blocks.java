// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: only what this mod calls.
package net.minecraft.world.level.block;

public final class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(false) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
	/** Host side (STONE): the ground the stand-in's levels have below y = 0. */
	public static final Block f_50069_ = new Block(true) {
		@Override
		public String toString() {
			return "minecraft:stone";
		}
	};

	private Blocks() {
	}
}
