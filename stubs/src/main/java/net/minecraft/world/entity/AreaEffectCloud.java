// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.AreaEffectCloud: a type the mod names.
package net.minecraft.world.entity;

public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
