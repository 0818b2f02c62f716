// Stand-in for Minecraft 1.20.1's net.minecraft.tags.BlockTags: only what this mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	/** FENCES */
	public static final TagKey<Block> f_13039_ = new TagKey<>(new ResourceLocation("fences"));
	/** DOORS */
	public static final TagKey<Block> f_13103_ = new TagKey<>(new ResourceLocation("doors"));

	private BlockTags() {
	}
}
