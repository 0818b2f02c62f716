// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Display: only what this mod calls. Its
// private setters, which VisualFallingBlock looks up by reflection, are here under their official
// names.
package net.minecraft.world.entity;

import com.mojang.math.Transformation;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Display extends Entity {
	private Transformation transformation;

	protected Display(EntityType<?> type, Level level) {
		super(type, level);
	}

	private void setTransformation(Transformation transformation) {
		this.transformation = transformation;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}

	public static class BlockDisplay extends Display {
		private BlockState blockState;

		public BlockDisplay(EntityType<?> type, Level level) {
			super(type, level);
		}

		private void setBlockState(BlockState blockState) {
			this.blockState = blockState;
		}
	}
}
