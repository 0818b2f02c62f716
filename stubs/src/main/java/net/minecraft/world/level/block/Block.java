// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block: only what this mod calls.
// A block here is solid or not, belongs to some tags, and has one state.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final boolean solid;
	private final Set<TagKey<Block>> tags;
	private final BlockState defaultState;

	/** Host side. */
	public Block(boolean solid, Set<TagKey<Block>> tags) {
		this.solid = solid;
		this.tags = Set.copyOf(tags);
		this.defaultState = new BlockState(this);
	}

	/** Host side: a block in no tag. */
	public Block(boolean solid) {
		this(solid, Set.of());
	}

	/** The same state object on every call. */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** Host side: whether entities stand on and collide with this block. */
	public boolean isSolid() {
		return solid;
	}

	/** Host side. */
	public boolean isIn(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
