// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	/** Host side: a block makes its one state through this. */
	public BlockState(Block block) {
		super(block);
	}
}
