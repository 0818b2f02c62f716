// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.ThrownPotion: a type the mod names.
package net.minecraft.world.entity.projectile;

public abstract class ThrownPotion extends Projectile {
	protected ThrownPotion(net.minecraft.world.entity.EntityType<? extends ThrownPotion> type,
			net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
