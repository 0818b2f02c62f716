// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.LiquidBlock: only what this mod calls.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/** Host side: a liquid, which nothing stands on. */
	public LiquidBlock() {
		super(false);
	}
}
