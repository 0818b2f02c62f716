// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	/** What a block is like in one of its states; here a block has a single state. */
	public abstract static class BlockStateBase {
		private final Block block;

		protected BlockStateBase(Block block) {
			this.block = block;
		}

		public Block m_60734_() {
			return block;
		}

		public Block getBlock() {
			return m_60734_();
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return block.isIn(tag);
		}

		/** A full cube for a solid block, empty otherwise. */
		public VoxelShape m_60812_(Level level, BlockPos pos) {
			return block.isSolid() ? VoxelShape.block() : VoxelShape.empty();
		}

		@Override
		public String toString() {
			return "Block{" + block + "}";
		}
	}
}
